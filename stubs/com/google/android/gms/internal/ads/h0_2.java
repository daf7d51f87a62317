/* Stand-in for the Mobile Ads SDK's settings manager behind MobileAds.initialize: no network; initialisation completes on the main thread. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

import s2.b30;
import s2.jw;
import s2.nn;

public class h0_2 {
    private static final h0_2 instance = new h0_2();

    /** Listeners waiting for initialisation to complete. */
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    /** Lock. */
    public final Object b = new Object();
    /** Settings client, made by d(Context). */
    public m_2 c;
    /** Initialisation in progress. */
    public boolean d_4;
    /** Initialisation complete. */
    public boolean e;
    /** Request configuration (nothing is configured). */
    public final Object f = new Object();
    /** Initialisation status, once known. */
    public InitializationStatus g;

    /** The single instance. */
    public static h0_2 a() {
        return instance;
    }

    /** SDK version. */
    public String b() {
        return "0.0.0";
    }

    /** getInitializationStatus. */
    public InitializationStatus c() {
        return g;
    }

    /** Makes the settings client. */
    public void d(Context context) {
        if (c == null) {
            c = new m_2();
        }
    }

    /** Settings client (in the SDK a binder proxy, hence RemoteException). */
    public static class m_2 {
        private nn callback;

        /** Registers the initialisation callback. */
        public void p3(nn callback) throws RemoteException {
            this.callback = callback;
        }

        /** Registers the adapter creator (it has no adapters). */
        public void A2(jw creator) throws RemoteException {
        }

        /** initialize: completes at once, through the callback on the main thread. */
        public void b() throws RemoteException {
            final nn done = callback;
            b30.b.post(new Runnable() {
                @Override
                public void run() {
                    done.a();
                }
            });
        }

        /** A settings call; nothing to set. */
        public void l1(String name, q2.b_2<?> value) throws RemoteException {
        }
    }
}
