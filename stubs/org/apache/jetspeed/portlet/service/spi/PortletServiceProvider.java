// Stands in for the portal's portlet API.
package org.apache.jetspeed.portlet.service.spi;

public interface PortletServiceProvider {
	public void init(PortletServiceConfig config);
	public void destroy();
}
