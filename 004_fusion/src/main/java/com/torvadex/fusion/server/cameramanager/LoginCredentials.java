/*
 * Mutable login name and password pair: the constructor sets both, and each getter or setter reads
 * or replaces one field without any checks.
 */
package com.torvadex.fusion.server.cameramanager;

public class LoginCredentials
{
    private String loginName;
    private String password;

    public LoginCredentials(String loginName, String password)
    {
        this.loginName = loginName;
        this.password = password;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String loginName)
    {
        this.loginName = loginName;
    }
    
    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }
}
