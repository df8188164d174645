/*
 * Contract each named handler registered in AppInterface implements to answer a Lua call.
 */
package org.cocos2dx.lua;

interface IHandler {
	String handle(AppInterface app, String eid, String arg, String data) throws Exception;
}
