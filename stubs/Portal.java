// Stands in for the portal: inits the service with system properties as its init parameters,
// then runs each line of standard input (set KEY VALUE, get KEY, remove KEY) as a portlet.
import custom.service.ObjectExchangeService;
import custom.service.impl.ObjectExchangeServiceImpl;
import java.util.Scanner;

public class Portal {
	public static void main(String[] args) {
		ObjectExchangeServiceImpl impl = new ObjectExchangeServiceImpl();
		impl.init(System::getProperty);
		ObjectExchangeService service = impl;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ", 3);
			if (w[0].equals("set")) service.setObject(w[1], w[2]);
			else if (w[0].equals("get")) System.out.println(service.getObject(w[1]));
			else if (w[0].equals("remove")) service.removeObject(w[1]);
		}
		impl.destroy();
	}
}
