package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ArrayChecks
{
    /**
     * Checks only the first length elements and throws at the first null, e.g. "at index 2". A
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static Object[] checkElementsNotNull(Object[] array, int length)
    {
        for (int i = 0; i < length; i++)
        {
            checkElementNotNull(array[i], i);
        }
        return array;
    }
    public static Object checkElementNotNull(Object element, int index)
    {
        if (element == null)
        {
            throw new NullPointerException("at index " + index);
        }
        return element;
    }

}
