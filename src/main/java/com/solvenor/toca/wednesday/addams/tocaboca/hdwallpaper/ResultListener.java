package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ResultListener implements Receiver {
  public final ItemStore fragment;

  public ResultListener(final ItemStore itemStore){
    this.fragment = itemStore;
  }

  @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Receiver
  public void onClear(){
    synchronized(this.fragment){
      ItemStore.setCurrent(this.fragment, null);
    }

  }

  @Override // com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.Receiver
  public void onReceive(Object value){
    CalculationTask heavyCalculate = (CalculationTask) value;
    // Under the store's lock, the current item is cancelled before the new one is stored and
    // started, so only the newest stays running.
    synchronized(this.fragment){
      if(ItemStore.getCurrent(this.fragment) != null){
        ItemStore.getCurrent(this.fragment).cancel();
      }
      ItemStore.setCurrent(this.fragment, heavyCalculate);
      ItemStore.getCurrent(this.fragment).start();
    }

  }
}
