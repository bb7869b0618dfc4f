/*
 * Holds the product identifier string and an enabled switch as constants.
 */
package com.telbenex.base.userbehavior;

/**
 * 
* 类描述：记录产品的一些信息
 */
public class ProductInfo {
	
	/** 产品号 */
    public static final String PRODUCT_ID = "0024025";
    
    public static final boolean ENABLED = false;

}
