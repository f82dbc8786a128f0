package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the renderer of an ad's content from its context, renderer config, config and presenter.
 */
public final class PresenterContentRendererFactory implements Provider<ContentRenderer> {
    public final Provider contextProvider;
    public final Provider rendererConfigProvider;
    public final Provider configProvider;
    public final Provider<ContentPresenter> presenterProvider;

    public PresenterContentRendererFactory(Provider contextProvider, Provider rendererConfigProvider,
            Provider configProvider, Provider<ContentPresenter> presenterProvider) {
        this.contextProvider = contextProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.configProvider = configProvider;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public final ContentRenderer get() {
        return new Renderer(contextProvider.get(), rendererConfigProvider.get(), configProvider.get(),
                presenterProvider.get());
    }

    /** A content renderer that holds what it renders with. */
    public static final class Renderer implements ContentRenderer {
        public final Object context;
        public final Object rendererConfig;
        public final Object config;
        public final ContentPresenter presenter;

        public Renderer(Object context, Object rendererConfig, Object config, ContentPresenter presenter) {
            this.context = context;
            this.rendererConfig = rendererConfig;
            this.config = config;
            this.presenter = presenter;
        }
    }
}
