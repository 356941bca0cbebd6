/*
 * Holds the suspended state of a pending submitCorrection call on the ApiClient: the resumed
 * value, a flag word, and slots for its strings, counters and collection iteration.
 */
package app.collection3;

import java.util.Collection;
import java.util.Iterator;

import org.json.JSONException;

import l5.Continuation;
import app.api.ApiClient;

public final class CatalogContinuation extends Continuation {
   public Object result;
   public int flags;
   public final ApiClient api;
   public String sku;
   public String token;
   public String locale;
   public int count;
   public int index;
   public Collection pending;
   public Iterator iterator;
   public Collection collection;

    public CatalogContinuation(ApiClient api, Continuation completion) {
        super(completion);
        this.api = api;
    }

    @Override
   public final Object invokeSuspend(Object result) {
       this.result = result;
       // Sets the top bit (Integer.MIN_VALUE) of flags, then hands this continuation back to
       // submitCorrection with null arguments.
       this.flags |= -2147483648;
       return this.api.submitCorrection(null, null, null, null, this);
    }
}
