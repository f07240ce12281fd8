/*
 * Declares a portlet service that stores, returns and removes objects under string keys.
 */
package custom.service;

import org.apache.jetspeed.portlet.service.PortletService;

public interface ObjectExchangeService extends PortletService {

	public Object getObject(String key);
	public void setObject(String key, Object value);
	public void removeObject(String key);
	
}
