// Stands in for the portal's portlet API.
package org.apache.jetspeed.portlet.service.spi;

public interface PortletServiceConfig {
	public String getInitParameter(String name);
}
