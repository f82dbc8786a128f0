package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class IdGenerator {
   public final String prefix;
   public final int base;
   public final int increment;
   public int currentId;
   public String currentValue;

   /** Ids 0, 1, 2, ... with no prefix. */
   public IdGenerator() {
      this(0x80000000, 0, 1);
   }

   public IdGenerator(int prefixId, int base, int increment) {
      String s;
      // Integer.MIN_VALUE means no prefix. Any other id gives "<id>/", for example 7 gives "7/".
      if(prefixId == 0x80000000) {
         s = "";
      }
      else {
         StringBuilder stringBuilder0 = new StringBuilder(12);
         stringBuilder0.append(prefixId);
         stringBuilder0.append("/");
         s = stringBuilder0.toString();
      }

      this.prefix = s;
      this.base = base;
      this.increment = increment;
      // MIN_VALUE also means nothing has been generated yet, and both getters throw until
      // generateNewId runs.
      this.currentId = 0x80000000;
      this.currentValue = "";
   }

   private final void checkGenerated() {
      if(this.currentId == 0x80000000) {
         throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
      }
   }

   public final void generateNewId() {
      // The first call yields base and later calls add increment. Base 10 with increment 5 gives
      // 10, 15, 20.
      int nextId = this.currentId == 0x80000000 ? this.base : this.currentId + this.increment;
      this.currentId = nextId;
      String s = this.prefix;
      // 11 characters hold any int with its sign, for example "-2147483648".
      StringBuilder stringBuilder0 = new StringBuilder(this.prefix.length() + 0xB);
      stringBuilder0.append(s);
      stringBuilder0.append(nextId);
      this.currentValue = stringBuilder0.toString();
   }

   public final int getId() {
      this.checkGenerated();
      return this.currentId;
   }

   public final String getValue() {
      this.checkGenerated();
      return this.currentValue;
   }

   private static final IdSequence SHARED = new IdSequence();

   /** The process-wide sequence that pools number their items with. */
   public static IdSequence instance() {
      return SHARED;
   }

   /** Generates the next id and returns it. */
   public final synchronized int getNext() {
      this.generateNewId();
      return this.currentId;
   }

   /** The last id generated, or base - increment when none was generated yet. */
   public final synchronized int current() {
      return this.currentId == 0x80000000 ? this.base - this.increment : this.currentId;
   }

   // The readers also call these under other names.

   public final void advance() {
      this.generateNewId();
   }

   public final void nextId() {
      this.generateNewId();
   }

   public final int getTrackId() {
      return this.getId();
   }

   public final String getIdString() {
      return this.getValue();
   }

   /** The id as text, which a track format takes as its id. */
   public final String getDurationUs() {
      return this.getValue();
   }

   public final void next() {
      this.generateNewId();
   }

   public final String getFormatId() {
      return this.getValue();
   }
}
