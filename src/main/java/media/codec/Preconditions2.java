/*
 * Guard helpers that throw IllegalArgumentException, IllegalStateException or NullPointerException
 * when a condition fails. Messages come from String.valueOf of a given object, or from format,
 * which fills %s placeholders in order and lists unused arguments in brackets.
 */
package media.codec;

public abstract class Preconditions2 {
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean z, Object obj) {
        // The message object becomes text only on failure, and a null message becomes "null".
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    public static void checkArgument(boolean z, String str, int i) {
        if (!z) {
            // Boxes i so it can fill the first %s in str.
            throw new IllegalArgumentException(format(str, Integer.valueOf(i)));
        }
    }

    /**
     * Returns its argument so a caller can check and assign in one expression.
     */
    public static Object checkNotNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(obj2));
        }
        return obj;
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(obj));
        }
    }

    /**
     * E.g. format("a %s b", 1, 2) gives "a 1 b [2]", while extra %s markers with no argument stay
     * as literal text.
     */
    public static String format(String str, Object... objArr) {
        // Throws NullPointerException up front when the argument array itself is null.
        objArr.getClass();
        String valueOf = String.valueOf(str);
        // Reserves about 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(objArr.length * 16 + valueOf.length());
        int i = 0;
        int i2 = 0;
        while (i < objArr.length) {
            int indexOf = valueOf.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            // Copies the text between the previous marker and this one, then the argument, and
            // resumes after the two-character marker.
            sb.append(valueOf, i2, indexOf);
            sb.append(objArr[i]);
            i2 = indexOf + 2;
            i++;
        }
        sb.append(valueOf, i2, valueOf.length());
        // Arguments left over once the markers run out are appended as " [a, b]".
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i]);
            for (int i3 = i + 1; i3 < objArr.length; i3++) {
                sb.append(", ");
                sb.append(objArr[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
