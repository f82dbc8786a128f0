/*
 * Gathers objects into one growable list. It takes single items or spreads arrays, collections,
 * iterables or iterators into the list, then exposes the count and a typed array copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ObjectCollector {
    public final ArrayList<Object> items;

    public ObjectCollector(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Object items) {
        // Null input adds nothing rather than failing.
        if(null==items){
            return;
        }

        // Fast paths for some common types
        if(items instanceof Object[]){
            Object[] spreadArray = (Object[]) items;
            if(spreadArray.length>0){
                // Growing once up front avoids repeated resizes: with 3 items held and a 5-element
                // array, capacity becomes at least 8.
                this.items.ensureCapacity(this.items.size() + spreadArray.length);
                Collections.addAll(this.items, spreadArray);
            }

            return;
        } else if(items instanceof Collection){
            this.items.addAll((Collection<?>) items);
            return;
        } else if(items instanceof Iterable){
            for(Object item : ((Iterable<?>)items)){
                this.items.add(item);
            }
            return;
        } else if(items instanceof Iterator){
            Iterator<?> spreadIterator = (Iterator<?>) items;
            while (spreadIterator.hasNext()) {
                this.items.add(spreadIterator.next());
            }
            return;
        }

        throw new UnsupportedOperationException("Don't know how to spread " + items.getClass());
    }

    public int size() {
        return items.size();
    }
    public Object[] toArray(Object[] arr){return items.toArray(arr);}

}
