/*
 * Keeps one process-wide set of shared helper objects, built once when the class is first loaded,
 * through the static INSTANCE field. The constructor creates every final field's object, and the
 * static getters read those fields back from INSTANCE. Because of this, callers anywhere get the
 * same objects without passing them around. initialize, getInstance, getContainer, init and
 * resolve all hand back that same singleton. The mutable fields component and currentState start
 * as null and false, and no method of this class assigns them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the app-wide shared instances. */
public final class ServiceLocator {

  /**
   * Created during class initialization, so the first use of any static member builds every shared
   * object. The constructor is public, so calling new ServiceLocator() elsewhere would build a
   * second, separate set that the static getters never return.
   */
  public static final ServiceLocator INSTANCE = new ServiceLocator();

  public final Clock clock;

  public final Cache cache;

  public final Logger logger;

  public final Registry registry;

  public final Platform platform;

  public final Session session;

  public final RequestTracker requestTracker;

  public final Store store;

  public final Pool pool;

  public final Config config;

  public final Counter counter;

  public final Bus bus;

  public final Buffer buffer;

  public final Codec codec;

  public final Reader reader;

  public final Filter filter;

  public final Cleaner cleaner;

  public final Throttle throttle;

  public final Dispatcher dispatcher;

  public final Monitor monitor;

  public final Scheduler scheduler;

  public final Router router;

  public final Decoder pipeline;

  public final Holder holder;

  public final Parser parser;

  public final Queue queue;

  public final ListenerRegistry2 listenerRegistry;

  public final ViewListeners viewListeners;

  public final CutoutStore cutoutStore;

  /**
   * These field initializers run before the constructor body, in declaration order, so
   * bitmapCache, drawableFactory, settingsManager and settingsProvider already exist while the
   * constructor runs.
   */
  public final BitmapCache bitmapCache = new BitmapCache();

  public final DrawableFactory drawableFactory = new DrawableFactory();

  public final AppSettingsManager settingsManager = new AppSettingsManager();

  /** The component that ConfigFetchTask reads stored values through; null until one is set. */
  public LocatorComponent component;

  public final LoaderSettingsProvider settingsProvider = new LoaderSettingsProvider();

  public ServiceLocator() {
    this.clock = new Clock();
    this.cache = new Cache();
    this.logger = new Logger();
    this.registry = new Registry();
    // The SDK level is read once here, so the chosen Platform stays fixed for the rest of the
    // process.
    this.platform = Platform.forSdk(android.os.Build.VERSION.SDK_INT);
    this.session = new Session();
    this.requestTracker = new RequestTracker();
    this.store = new Store();
    this.pool = new Pool();
    this.config = Configs.create();
    this.counter = new Counter();
    this.bus = new Bus();
    this.buffer = new Buffer();
    this.codec = new Codec();
    this.reader = new Reader();
    // Accepts any item: the lambda returns true for every input.
    this.filter = item -> true;
    this.cleaner = new Cleaner();
    this.throttle = new Throttle();
    this.dispatcher = new Dispatcher();
    this.monitor = new Monitor();
    this.scheduler = new Scheduler();
    this.router = new Router();
    // The source given to the pipeline returns -1 on every read, has no timeout and does nothing
    // on close. The second argument discards each value it receives.
    this.pipeline = new Pipeline(new Source() {
      @Override
      public long read(Buffer sink, long byteCount) {
        return -1L;
      }

      @Override
      public Timeout timeout() {
        return Timeout.NONE;
      }

      @Override
      public void close() {
      }
    }, value -> { });
    this.holder = new Holder() { };
    this.parser = new Parser();
    this.queue = new Queue(null);
    this.listenerRegistry = new ListenerRegistry2();
    this.viewListeners = new ViewListeners();
    this.cutoutStore = new CutoutStore();
  }

  /**
   * Returns the existing singleton; the only side effect is class initialization on the first
   * call.
   */
  public static ServiceLocator initialize() {
    return INSTANCE;
  }

  public static ServiceLocator getInstance() {
    return INSTANCE;
  }

  public final LoaderSettingsProvider getSettingsProvider() {
    return this.settingsProvider;
  }

  /** The app's current state that player info reports; false until set. */
  public volatile boolean currentState;

  public final boolean getCurrentState() {
    return this.currentState;
  }

  /** Tracks an event of an ad unit for an account: it goes to the log. */
  public final void trackEvent(android.content.Context context, VersionInfoParcel versionInfo, String accountId, String adUnitId) {
    // Only adUnitId and accountId appear in the message. A null value is printed as the text null
    // by string concatenation.
    android.util.Log.i("ServiceLocator", "Event of ad unit " + adUnitId + " for account " + accountId);
  }

  /**
   * Returns null until something assigns component.
   */
  public final LocatorComponent getComponent() {
    return this.component;
  }

  /** The shared locator. */
  public final Object resolve() {
    return INSTANCE;
  }

  public static ServiceLocator getContainer() {
    return INSTANCE;
  }

  public final AppSettingsManager getSettingsManager() {
    return this.settingsManager;
  }

  /**
   * Static shortcut to INSTANCE's field, so it returns the same object as reading the field on the
   * singleton.
   */
  public static BitmapCache bitmapCache() {
    return INSTANCE.bitmapCache;
  }

  public static DrawableFactory drawableFactory() {
    return INSTANCE.drawableFactory;
  }

  public final CutoutStore getCutoutStore() {
    return this.cutoutStore;
  }

  /** Makes sure the shared instances are built before a caller uses the app-wide utilities. */
  public static ServiceLocator init() {
    return INSTANCE;
  }

  /**
   * Each static getter from here on reads one field of INSTANCE. Because the fields are final,
   * repeated calls always return the same object.
   */
  public static Parser getParser() {
    return INSTANCE.parser;
  }

  public static Clock getClock() {
    return INSTANCE.clock;
  }

  public static Cache getCache() {
    return INSTANCE.cache;
  }

  public static Logger getLogger() {
    return INSTANCE.logger;
  }

  public static Registry getRegistry() {
    return INSTANCE.registry;
  }

  public static Platform getPlatform() {
    return INSTANCE.platform;
  }

  public static Session getSession() {
    return INSTANCE.session;
  }

  public static RequestTracker getRequestTracker() {
    return INSTANCE.requestTracker;
  }

  public static Store getStore() {
    return INSTANCE.store;
  }

  public static Pool getPool() {
    return INSTANCE.pool;
  }

  public static Config getConfig() {
    return INSTANCE.config;
  }

  public static Counter getCounter() {
    return INSTANCE.counter;
  }

  public static Bus getBus() {
    return INSTANCE.bus;
  }

  public static Buffer getBuffer() {
    return INSTANCE.buffer;
  }

  public static Codec getCodec() {
    return INSTANCE.codec;
  }

  public static Filter getFilter() {
    return INSTANCE.filter;
  }

  public static Cleaner getCleaner() {
    return INSTANCE.cleaner;
  }

  public static Throttle getThrottle() {
    return INSTANCE.throttle;
  }

  public static Dispatcher getDispatcher() {
    return INSTANCE.dispatcher;
  }

  public static Monitor getMonitor() {
    return INSTANCE.monitor;
  }

  /**
   * The object returned is the Pipeline built in the constructor, exposed only through its Decoder
   * type.
   */
  public static Decoder getPipeline() {
    return INSTANCE.pipeline;
  }

  public static Scheduler getScheduler() {
    return INSTANCE.scheduler;
  }

  public static Router getRouter() {
    return INSTANCE.router;
  }

  public static Holder getHolder() {
    return INSTANCE.holder;
  }

  public static Queue getQueue() {
    return INSTANCE.queue;
  }

  public static ListenerRegistry2 getListenerRegistry() {
    return INSTANCE.listenerRegistry;
  }

  /**
   * Like the other static getters, this reaches only the shared INSTANCE, never a separately
   * constructed locator.
   */
  public static ViewListeners getViewListeners() {
    return INSTANCE.viewListeners;
  }
}
