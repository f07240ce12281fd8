// Stands in for the portal's portlet API.
package org.apache.jetspeed.portlet.service;

public interface PortletService {
}
