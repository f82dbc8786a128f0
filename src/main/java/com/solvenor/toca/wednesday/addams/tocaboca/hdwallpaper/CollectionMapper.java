/*
 * Continuation that ignores the task it is chained to and returns a new ArrayList holding
 * getResult() from each stored task, in iteration order. An empty collection gives an empty list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionMapper implements Continuation
{
    public final Collection tasks;
    
    public CollectionMapper(final Collection tasks) {
        this.tasks = tasks;
    }
    
    @Override
    public final Object then(@ParameterMarker final TaskHandle task) throws Exception {
        final ArrayList list = new ArrayList();
        final Iterator<TaskHandle> iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next().getResult());
        }
        return list;
    }
}
