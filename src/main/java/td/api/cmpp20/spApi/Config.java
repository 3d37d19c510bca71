/*
 * Holds the gateway connection settings as static fields, which stay null or 0 until initPram
 * runs; initPram prints a line, assigns fixed values and always returns true.
 */
package td.api.cmpp20.spApi;

public class Config
{
	public static boolean initPram() {
    	System.out.println("初始化");
    // -------------------SMG配置开始--------------------
		//以下配置项的值需要根据短信网关的实际配置进行修改
    	//SMG主机地址
    	CMPP_SMG_HOST = "duanxin.baiwutong.com";
    	//SMG端口
    	CMPP_SMG_PORT = 8855;
    	//登录SMG的用户名，以实际为准
    	CMPP_USERNAME = "user0001";
    	//登录SMG的密码，以实际为准
    	CMPP_PASSWORD = "your-password";
    	//账户id
    	CMPP_CORPID="user0001";
    	CMPP_NODEID="0";
    	//-------------------SMG配置结束--------------------
	
    	return true;
	}	
	
	//SMG主机地址
	public static String CMPP_SMG_HOST = null;
	//SMG端口
	public static int CMPP_SMG_PORT;
	//SMG登录用户名
	public static String CMPP_USERNAME = null;
	//SMG登录密码
	public static String CMPP_PASSWORD = null;
	//账户id
    public static String CMPP_CORPID = null;	
	/**
	 * initPram does not assign the local host and port below, so they keep null and 0 unless set
	 * directly.
	 */
	public static String CMPP_NODEID = null;
	//SP本地ip地址
	public static String CMPP_LOCAL_HOST = null;

	//SP本地ip地址port
	public static int CMPP_LOCAL_PORT;
	
	
}
