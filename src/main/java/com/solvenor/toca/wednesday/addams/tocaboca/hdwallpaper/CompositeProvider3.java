/*
 * Assembles an AdRequestHolder from an executor, a thread pool, a banner renderer and a config
 * parser, each pulled from its own provider when get is called. The first two are read through the
 * Provider4 interface. The renderer and parser providers are cast to BannerRendererProvider and
 * RemoteFactory, so those fields must hold instances of these classes or get throws
 * ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class CompositeProvider3 implements Provider8 {

  public final Provider4<AdExecutor> adExecutorProvider;
  public final Provider4<ThreadPool> threadPoolProvider;
  public final Provider4<BannerRenderer> bannerRendererProvider;
  public final Provider4<ConfigParser> configParserProvider;

  public CompositeProvider3(
      Provider4<AdExecutor> adExecutorProvider,
      Provider4<ThreadPool> threadPoolProvider,
      Provider4<BannerRenderer> bannerRendererProvider,
      Provider4<ConfigParser> configParserProvider) {
    this.adExecutorProvider = adExecutorProvider;
    this.threadPoolProvider = threadPoolProvider;
    this.bannerRendererProvider = bannerRendererProvider;
    this.configParserProvider = configParserProvider;
  }

  @Override
  public final Object get() {
    AdExecutor adExecutor = adExecutorProvider.get();
    ThreadPool threadPool = threadPoolProvider.get();
    BannerRenderer bannerRenderer = ((BannerRendererProvider) bannerRendererProvider).get();
    ConfigParser configParser = ((RemoteFactory) configParserProvider).get();
    // The argument order differs from the field order: the config parser goes before the banner
    // renderer. Each call builds a new holder.
    return new AdRequestHolder<>(adExecutor, threadPool, configParser, bannerRenderer);
  }
}
