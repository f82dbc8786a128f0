package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Event bus of a JS engine on which event listeners can be registered and removed.
 */
public interface EventBus extends EngineMessageSender {

  /**
   * Remove an event listener from the event bus
   * @param  eventName name of the event
   * @param  listener listener to remove
   */
  void removeListener(String eventName, EngineEventListener<? super EventBus>   listener);

  /**
   * Register an event listener with the event bus
   * @param  eventName name of the event
   * @param  listener listener to register
   */
  void addListener(String eventName, EngineEventListener<? super EventBus>   listener);

  /**
   * Call the engine's function of that name with the JSON parameters
   * @param  function name of the function
   * @param  params its parameters
   */
  default void invokeJavascript(String function, org.json.JSONObject params) {
    send(EventSenders.call(function, String.valueOf(params)));
  }

  /** The bus that publishes events to views. */
  static ViewEventBus getInstance() {
    return ViewEventBus.INSTANCE;
  }

}
