package com.qualanex.phr.customBrandedApp076;

/*
*Default Android resource class, which contains reference to other resources 
*supplied with the application.    
*Each resource group has its own resource type stored in its own class.
*The /res directory consist of:
*mipmap: icons for the app, such as launcher icon
*string: all the strings such as Activity_name, app_name,launcher_name
*drawable: images for the android application
*xml: directory of resources that are miscellaneous kind of xml files
**/

public final class R {
	/*
	*Constructor for the class
	*
	*/
	public R() {} 
    public static final class xml {
        public xml() {}
        public static final int config=0x7f040000;
    /**
	 * xml resources are stored here under /res/xml/config.xml
	 * 
	 */    }
	
    public static final class drawable {
        public drawable() {}
        public static final int ic_action_next_item=0x7f010000;
        public static final int ic_action_previous_item=0x7f010001;
        public static final int ic_action_remove=0x7f010002;
        public static final int screen=0x7f010003;
    /**
    * drawable resources are stored here under /res/drawable/
* 	 */
    }

    public static final class string {
    	public string() {}
        public static final int activity_name=0x7f030000;
        public static final int app_name=0x7f030001;
        public static final int launcher_name=0x7f030002;
    }
    /**
     * string resources are stored under /res/values/strings.xml
     */
    
	public static final class mipmap {
		public mipmap() {}
		public static final int ic_launcher=0x7f020000;
	/**
	 * mipmap resources are stored under /res/mipmap/
	 */
	}
}
