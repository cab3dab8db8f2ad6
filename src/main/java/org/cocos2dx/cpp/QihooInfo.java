/*
 * Plain holder for a Qihoo id string, read and written through its getter and setter.
 */
package org.cocos2dx.cpp;

public  class QihooInfo {
   private  String qihooid;
   private  String surveyName;
public String getQihooid() {
	return qihooid;
}
public  void setQihooid(String qihooid) {
	this.qihooid = qihooid;
}
private String message;
}
