package com.torvadex.fusion.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reflection helpers that look up classes, methods and fields by name.
 */
public class ClassUtils {

    private static final Logger log = LoggerFactory.getLogger(ClassUtils.class);

    /**
     * Class.getName() of the primitive types, which Class.forName does not resolve.
     */
    private static final Map primitiveClasses = new HashMap();

    static {
        primitiveClasses.put("boolean", boolean.class);
        primitiveClasses.put("byte", byte.class);
        primitiveClasses.put("char", char.class);
        primitiveClasses.put("short", short.class);
        primitiveClasses.put("int", int.class);
        primitiveClasses.put("long", long.class);
        primitiveClasses.put("float", float.class);
        primitiveClasses.put("double", double.class);
        primitiveClasses.put("void", void.class);
    }

    /**
     * Returns the class for a name as given by Class.getName(), including the primitive types
     * ("int") and arrays ("[I", "[Ljava.lang.String;").
     */
    public static Class getClassForName(String name) throws ClassNotFoundException {
        // Class.forName uses the class loader of ClassUtils, so classes visible only to another
        // loader are not found.
        Class result = (Class) primitiveClasses.get(name);
        if (result == null) {
            result = Class.forName(name);
        }
        return result;
    }

    /**
     * Invokes a method of the object whatever its access, looking it up by name and number of
     * arguments in the object's class and its superclasses. Returns null when the object is null
     * or the method cannot be found or invoked.
     */
    public static Object invokePrivateMethod(Object obj, String methodName, Object[] args) {
        Object result = null;
        if (obj != null) {
            // A null args means no arguments; Method.invoke accepts null for a method without
            // parameters.
            int argCount = (args == null) ? 0 : args.length;
            try {
                Method method = null;
                // The most derived class is searched first, so an override hides the superclass
                // method. Among overloads with the same count, the one taken is whichever
                // getDeclaredMethods lists first, an order Java does not specify.
                for (Class c = obj.getClass(); c != null && method == null; c = c.getSuperclass()) {
                    Method[] methods = c.getDeclaredMethods();
                    for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().equals(methodName) && methods[i].getParameterTypes().length == argCount) {
                            method = methods[i];
                            break;
                        }
                    }
                }
                if (method != null) {
                    method.setAccessible(true);
                    // An exception thrown by the method arrives wrapped and is only logged. So
                    // null may mean void, a null result or a failure. Primitives come back boxed.
                    result = method.invoke(obj, args);
                } else {
                    log.warn("Method " + methodName + " not found in " + obj.getClass().getName());
                }
            } catch (Exception e) {
                log.warn("Failed to invoke method " + methodName + " of " + obj.getClass().getName(), e);
            }
        }
        return result;
    }

    /**
     * Reads a field of the object whatever its access, looking it up in the object's class and
     * its superclasses. Returns null when the object is null or the field cannot be read.
     */
    public static Object getPrivateFieldValue(Object obj, String fieldName) {
        Object result = null;
        if (obj != null) {
            try {
                Field field = null;
                for (Class c = obj.getClass(); c != null && field == null; c = c.getSuperclass()) {
                    try {
                        // This finds only fields declared by c itself, so the nearest declaration
                        // wins over a hidden superclass field.
                        field = c.getDeclaredField(fieldName);
                    } catch (NoSuchFieldException e) {
                        // look in the superclass
                    }
                }
                if (field != null) {
                    field.setAccessible(true);
                    result = field.get(obj);
                } else {
                    log.warn("Field " + fieldName + " not found in " + obj.getClass().getName());
                }
            } catch (Exception e) {
                log.warn("Failed to read field " + fieldName + " of " + obj.getClass().getName(), e);
            }
        }
        return result;
    }
}
