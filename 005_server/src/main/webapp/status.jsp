<%@ page contentType="text/html; charset=UTF-8" trimDirectiveWhitespaces="true" import="com.torvadex.fusion.server.web.*, org.springframework.web.context.WebApplicationContext, org.springframework.web.context.support.WebApplicationContextUtils" %>
<%-- The cameras and the client sessions, through the webCamera and webSession beans of the Spring context ApplicationListener creates. --%>
<% WebApplicationContext context = WebApplicationContextUtils.getRequiredWebApplicationContext(application); %>
<html>
<head><title>Fusion server status</title></head>
<body>
<h2>Cameras</h2>
<table border="1">
<tr><th>State</th><th>Failure</th><th>URL</th><th>Id</th><th>Name</th><th>Description</th></tr>
<% for (CameraInfo cameraInfo : ((Camera) context.getBean("webCamera")).getCameras()) { %>
<tr><td><%= cameraInfo.getState() %></td><td><%= cameraInfo.getFailure() %></td><td><%= cameraInfo.getURL() %></td><td><%= cameraInfo.getId() %></td><td><%= cameraInfo.getName() %></td><td><%= cameraInfo.getDescription() %></td></tr>
<% } %>
</table>
<h2>Sessions</h2>
<table border="1">
<tr><th>Id</th><th>Created</th><th>Last access</th><th>Waiting incidents</th><th>Waiting errors</th><th>Waiting notifications</th></tr>
<% for (SessionInfo sessionInfo : ((Session) context.getBean("webSession")).getSessions()) { %>
<tr><td><%= sessionInfo.getId() %></td><td><%= sessionInfo.getCreationTime() %></td><td><%= sessionInfo.getLastAccessTime() %></td><td><%= sessionInfo.getWaitingIncidentsCount() %></td><td><%= sessionInfo.getWaitingErrorsCount() %></td><td><%= sessionInfo.getWaitingNotificationsCount() %></td></tr>
<% } %>
</table>
</body>
</html>
