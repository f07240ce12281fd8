/*
 * Keeps objects in one Hashtable held by this service instance, keyed by string. init must run
 * before any other call, because it creates the table that the get, set and remove methods use.
 * Each call prints a line to standard output.
 */
package custom.service.impl;

import custom.service.ObjectExchangeService;

import java.util.Hashtable;

import org.apache.jetspeed.portlet.service.spi.PortletServiceConfig;
import org.apache.jetspeed.portlet.service.spi.PortletServiceProvider;

public class ObjectExchangeServiceImpl implements ObjectExchangeService,
		PortletServiceProvider {

	private static final int DEFAULT_CONTAINER_SIZE = 50;
	private static final String CONTAINER_SIZE = "ContainerSize"; 
	
	private Hashtable vals;

	public Object getObject(String key){

        show("getObject(" + key + ")");
		// Returns null when no object is stored under the key.
		return vals.get(key);
	}

	public void setObject(String key, Object value) {

        // A null value throws NullPointerException here, before the put runs.
        show("setObject(" + key + ", " + value.toString() + ")");
        vals.put(key, value);
	}

	public void removeObject(String key) {

        show("removeObject(" + key + ")");
		vals.remove(key);
	}

	public void init(PortletServiceConfig config)
	{
        show("init()");

        int size = DEFAULT_CONTAINER_SIZE;

		String s = config.getInitParameter(CONTAINER_SIZE);
		// a missing or malformed parameter keeps the default size
		try{size = Integer.valueOf(s);}catch(Exception e){}
		
		// The size is only the table's starting capacity, which grows as entries are added; a
		// negative parsed value makes this constructor throw.
		vals = new Hashtable(size);

        show("Initial container size is set to " + size);
	}

	public void destroy()
	{
        show("destroy()");
	}

    protected void show(String message){
        System.out.println("ObjectExchangeServiceImpl."+message);
    }
}
