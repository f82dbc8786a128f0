package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MapValuesView<V> extends AbstractCollectionBase<V> implements java.util.Collection<V>, KotlinCollectionMarker {

    @NonNull2
    public final BackingMap<?, V> backingMap;

    public MapValuesView(@NonNull2 BackingMap<?, V> backing) {
        super();
        this.backingMap = backing;
    }

    @Override
    public int getSize() {
        return backingMap.size();
    }

    @NonNull2
    public final BackingMap<?, V> getBackingMap() {
        return backingMap;
    }

    @Override
    public boolean add(V element) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NonNull2 java.util.Collection<? extends V> elements) {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backingMap.clear();
    }

    @Override
    public boolean contains(java.lang.Object element) {
        return backingMap.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    @NonNull2
    public java.util.Iterator<V> iterator() {
        return backingMap.valuesIterator();
    }

    @Override
    public boolean remove(java.lang.Object element) {
        return backingMap.removeValue((V) element);
    }

    @Override
    public boolean removeAll(@NonNull2 java.util.Collection<? extends java.lang.Object> elements) {
        backingMap.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NonNull2 java.util.Collection<? extends java.lang.Object> elements) {
        backingMap.checkIsMutable();
        return super.retainAll(elements);
    }
}
