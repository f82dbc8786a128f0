package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds a new AppState on every get call by asking four providers for their parts. Three
 * providers are cast to concrete provider types and read through provide, while the session comes
 * from the fourth through get. A provider of any other concrete type makes its cast throw
 * ClassCastException.
 */
public final class CompositeProvider
  implements Supplier<AppState>
{
  public final Provider4<AccountState> accountStateProvider;
  public final Provider4<Session> sessionProvider;
  public final Provider4<String> nameProvider;
  public final Provider4<DeviceInfo> deviceInfoProvider;
  
  /**
   * Arguments come in account, name, session, device order, which differs from the order the
   * fields are declared in.
   */
  public CompositeProvider(Provider4<AccountState> paramProvider41, Provider4<String> paramProvider42, Provider4<Session> paramProvider43, Provider4<DeviceInfo> paramProvider44)
  {
    accountStateProvider = paramProvider41;
    nameProvider = paramProvider42;
    sessionProvider = paramProvider43;
    deviceInfoProvider = paramProvider44;
  }

  @Override
  public final AppState get() {
    AccountState accountState = ((EnvironmentProvider)accountStateProvider).provide();
    String name = ((SourceWrapper) nameProvider).provide();
    Session session = this.sessionProvider.get();
    DeviceInfo deviceInfo = ((ResultProvider2)deviceInfoProvider).provide();
    return new AppState(accountState, name, session, deviceInfo);
  }
}
