/*
 * Drives a type test port by reflection. run takes each SEI method with three parameters whose
 * first type value can build, makes two distinct values of that type, and calls it with x, a
 * Holder for y and an empty Holder for z. It checks the echo with same. value builds the values,
 * recursing into List element types and using calendar to pick an XML date or time form from the
 * operation name. run then calls testSimpleStruct and testVoid by name, so a port lacking either
 * makes it throw NoSuchMethodException.
 */
package org.apache.type_test.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.apache.type_test.types1.SimpleStruct;

/** Calls every echo operation of a type test port whose Java types carry a value, and checks it. */
public final class EchoCalls {

    private EchoCalls() {
    }

    /** The names of the operations of sei called on port; each returned x, set y to x and z to the old y. */
    public static List<String> run(Class<?> sei, Object port) throws Exception {
        List<String> called = new ArrayList<>();
        // getMethods gives no fixed order, so the returned names follow no set order; callers
        // check only their count.
        for (Method m : sei.getMethods()) {
            Type[] types = m.getGenericParameterTypes();
            // Skips methods of other shapes and first types value cannot build, such as structs,
            // which have no case there.
            if (types.length != 3 || value(types[0], 1, m.getName()) == null) {
                continue;
            }
            // Values for which 1 and 2 differ, so a swapped echo fails: for int, x is 1 and y is
            // 2; for String, "s1" and "s2".
            Object x = value(types[0], 1, m.getName());
            Object y = value(types[0], 2, m.getName());
            Holder<Object> yh = new Holder<>(y);
            Holder<Object> zh = new Holder<>();
            Object ret;
            try {
                ret = m.invoke(port, x, yh, zh);
            } catch (InvocationTargetException e) {
                // Unwraps the exception the call threw, so the failure names the operation and its
                // real cause.
                throw new AssertionError(m.getName() + ": " + e.getCause(), e.getCause());
            }
            // The contract checked is that the return equals x, y comes back as x, and z gets the
            // y that was sent.
            same(m.getName() + " return", x, ret);
            same(m.getName() + " y", x, yh.value);
            same(m.getName() + " z", y, zh.value);
            called.add(m.getName());
        }
        // For the struct operation, only non-null results are checked.
        SimpleStruct struct = new SimpleStruct();
        Holder<SimpleStruct> y = new Holder<>(new SimpleStruct());
        Holder<SimpleStruct> z = new Holder<>();
        assertNotNull(sei.getMethod("testSimpleStruct", SimpleStruct.class, Holder.class, Holder.class).invoke(port, struct, y, z));
        assertNotNull(y.value);
        assertNotNull(z.value);
        sei.getMethod("testVoid").invoke(port);
        return called;
    }

    private static void same(String what, Object expected, Object actual) {
        // Arrays compare by identity under equals, so byte arrays are compared by content.
        if (expected instanceof byte[]) {
            assertArrayEquals(what, (byte[]) expected, (byte[]) actual);
        } else {
            assertEquals(what, expected, actual);
        }
    }

    /** A value of type t (the which-th of two), or null where t carries no plain value. */
    static Object value(Type t, int which, String op) throws Exception {
        // A List gets two items, for which and which + 2: List<Integer> gives [1, 3] for x and [2,
        // 4] for y, so the two lists share no item. An element type with no value makes the whole
        // list null.
        if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == List.class) {
            Object item = value(((ParameterizedType) t).getActualTypeArguments()[0], which, op);
            return item == null ? null : List.of(item, value(((ParameterizedType) t).getActualTypeArguments()[0], which + 2, op));
        }
        if (t == String.class) {
            return "s" + which;
        } else if (t == int.class || t == Integer.class) {
            return which;
        } else if (t == long.class || t == Long.class) {
            return (long) which;
        } else if (t == short.class || t == Short.class) {
            return (short) which;
        } else if (t == byte.class || t == Byte.class) {
            return (byte) which;
        } else if (t == float.class || t == Float.class) {
            return which + 0.5f;
        } else if (t == double.class || t == Double.class) {
            return which + 0.25;
        } else if (t == boolean.class || t == Boolean.class) {
            // 1 gives true and 2 gives false, so x and y differ.
            return which % 2 == 1;
        } else if (t == BigInteger.class) {
            // 1000 for x and 2000 for y.
            return BigInteger.valueOf(which * 1000L);
        } else if (t == BigDecimal.class) {
            return new BigDecimal(which + ".5");
        } else if (t == byte[].class) {
            return new byte[] {(byte) which, 0, (byte) 0xff};
        } else if (t == QName.class) {
            return new QName("urn:type_test", "q" + which);
        } else if (t == Duration.class) {
            return DatatypeFactory.newInstance().newDuration("P" + which + "DT" + which + "H");
        } else if (t == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar(op, which));
        }
        // null tells run to skip the method.
        return null;
    }

    /**
     * Returns the form of the first key contained in op, with day's digit put in. DateTime comes
     * before Date and Time, GYearMonth before GYear, and GMonthDay before GMonth, so the longer
     * name wins; testGMonth with day 2 gives "--12".
     */
    private static String calendar(String op, int day) {
        String[][] forms = {{"DateTime", "2026-12-1%dT06:52:47Z"}, {"Date", "2026-12-1%d"}, {"Time", "06:52:4%d"},
            {"GYearMonth", "202%d-12"}, {"GYear", "202%d"}, {"GMonthDay", "--12-1%d"}, {"GMonth", "--1%d"}, {"GDay", "---1%d"}};
        for (String[] form : forms) {
            if (op.contains(form[0])) {
                return String.format(form[1], day);
            }
        }
        // An operation name matching no key gets the dateTime form.
        return String.format("2026-12-1%dT06:52:47Z", day);
    }
}
