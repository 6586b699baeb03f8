// Stand-in for the host framework: a resource bundle whose messages are found by index.
package oracle.ide.util;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public abstract class ArrayResourceBundle extends ResourceBundle {
    protected abstract Object[] getContents();

    /** This bundle's own entry at the index, or null past its contents. */
    private Object ownEntry(int index) {
        Object[] contents = getContents();
        return index >= 0 && index < contents.length ? contents[index] : null;
    }

    /** The entry at the index; an index past this bundle's own contents comes from its parent. */
    private Object getObjectImpl(int index) {
        Object value = ownEntry(index);
        if (value != null) {
            return value;
        }
        if (parent instanceof ArrayResourceBundle) {
            return ((ArrayResourceBundle) parent).getObjectImpl(index);
        }
        throw new MissingResourceException("No entry " + index, getClass().getName(), String.valueOf(index));
    }

    public String getStringImpl(int index) {
        return String.valueOf(getObjectImpl(index));
    }

    public char getCharImpl(int index) {
        Object value = getObjectImpl(index);
        return value instanceof Character ? (Character) value : value.toString().charAt(0);
    }

    public Integer getIntegerImpl(int index) {
        Object value = getObjectImpl(index);
        return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString());
    }

    public String formatImpl(int index, Object... args) {
        return MessageFormat.format(getStringImpl(index), args);
    }

    @Override
    protected Object handleGetObject(String key) {
        try {
            return ownEntry(Integer.parseInt(key));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Enumeration<String> getKeys() {
        Set<String> keys = new LinkedHashSet<String>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(String.valueOf(i));
        }
        if (parent != null) {
            keys.addAll(Collections.list(parent.getKeys()));
        }
        return Collections.enumeration(keys);
    }
}
