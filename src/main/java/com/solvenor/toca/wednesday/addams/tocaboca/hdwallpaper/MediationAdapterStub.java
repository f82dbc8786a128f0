/*
 * Decodes incoming binder transactions for the mediation adapter interface and routes each one to
 * a handler method that this class does not define itself. dispatchTransaction switches on the
 * transaction code, reads that call's arguments from the data parcel in a fixed order, calls the
 * handler, and then writes the no-exception header followed by any result to the reply. A listener
 * binder becomes the same-process object when one is registered locally under the listener
 * descriptor, and otherwise becomes a MediationListenerStub wrapper. A few codes answer with fixed
 * values without calling any handler, and codes with no case return false.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediationAdapterStub extends BinderStub2 implements RemoteCallbacks {

    public MediationAdapterStub() {
        // The descriptor names the remote interface this stub serves. The load cases below check
        // listener binders against the matching listener descriptor.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    /**
     * A Parcel is read sequentially, so each case must read fields in exactly the order and types
     * the caller wrote them, and one read too many or too few shifts every later value. In every
     * handled case writeNoException comes before any result, so the caller reads the status first.
     * If a handler throws, the method leaves before writeNoException and the exception propagates
     * out of dispatchTransaction.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Shared by the cases that take a listener. It stays null when the caller sent a null
        // binder, and that null is passed straight to the handler.
        MediationAdapterListener listener = null;
        switch (code) {
            case 1: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                SizeSpec size = ParcelHelper.readTyped(data, SizeSpec.CREATOR);
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                // queryLocalInterface returns the object itself when the listener lives in this
                // process under that descriptor, so calls skip the binder. Otherwise the remote
                // binder is wrapped in MediationListenerStub. The other listener cases repeat this
                // exact pattern.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                // Wire order for code 1 is the wrapper binder, SizeSpec, AdRequestParcel, ad unit
                // id string, then the listener binder.
                this.loadBanner(wrapper, size, request, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 2: {
                // Code 2 reads nothing from data, and the returned wrapper is written as a strong
                // binder after the status header.
                ObjectWrapper wrapper = this.getConfig();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, wrapper);
                return true;
            }
            case 3: {
                // Code 3 uses the layout of code 1 without the SizeSpec: wrapper, request, ad unit
                // id, listener.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadInterstitialAd(wrapper, request, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            // Codes 4, 5, 8, 9 and 12 carry no arguments and reply with only the status header.
            case 4:
                this.destroy();
                reply.writeNoException();
                return true;
            case 5:
                this.pause();
                reply.writeNoException();
                return true;
            case 6: {
                // Code 6 extends code 1 with a second string between the ad unit id and the
                // listener binder. For example, a caller that writes wrapper, size, request, "x",
                // "y", listener lands "x" in adUnitId and "y" in params.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                SizeSpec size = ParcelHelper.readTyped(data, SizeSpec.CREATOR);
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String params = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadBannerWithParams(wrapper, size, request, adUnitId, params, listener);
                reply.writeNoException();
                return true;
            }
            case 7: {
                // Code 7 is code 3 with the extra params string read just before the listener
                // binder.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String params = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadInterstitialAdWithParams(wrapper, request, adUnitId, params, listener);
                reply.writeNoException();
                return true;
            }
            case 8:
                this.show();
                reply.writeNoException();
                return true;
            case 9:
                this.resume();
                reply.writeNoException();
                return true;
            case 10:
                // Java evaluates arguments left to right, so these inline reads consume the parcel
                // in order: wrapper, request, string, rewarded listener, then a second string that
                // comes after the listener.
                this.loadRewardedVideoAd(ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        ParcelHelper.readTyped(data, AdRequestParcel.CREATOR), data.readString(),
                        MediationRewardedVideoAdListenerStub.asInterface(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                return true;
            case 11:
                // Reads the request first, then one string.
                this.setUserSettings(ParcelHelper.readTyped(data, AdRequestParcel.CREATOR), data.readString());
                reply.writeNoException();
                return true;
            case 12:
                this.cleanup();
                reply.writeNoException();
                return true;
            case 13: {
                // The boolean is written only after the status header, and ParcelHelper chooses
                // its encoding.
                boolean ready = this.isReady();
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, ready);
                return true;
            }
            case 14: {
                // The listener is resolved here, before the call. The NativeAdOptionsParcel and
                // string list are read inline in the call, so on the wire they must follow the
                // listener binder.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String params = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.setConfigs(wrapper, request, adUnitId, params, listener,
                        ParcelHelper.readTyped(data, NativeAdOptionsParcel.CREATOR), data.createStringArrayList());
                reply.writeNoException();
                return true;
            }
            // Codes 15 and 16 ignore data, call no handler and always answer with a null
            // interface.
            case 15:
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, null);
                return true;
            case 16:
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, null);
                return true;
            case 17: {
                // Codes 17 to 19 each write the handler's Bundle as a Parcelable after the header.
                Bundle bundle = this.getInfoBundle();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 18: {
                Bundle bundle = this.getVersionBundle();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 19: {
                Bundle bundle = this.getSdkBundle();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, bundle);
                return true;
            }
            case 20:
                // Left-to-right evaluation reads the request, then two strings in the order they
                // were written.
                this.setSettings(ParcelHelper.readTyped(data, AdRequestParcel.CREATOR), data.readString(),
                        data.readString());
                reply.writeNoException();
                return true;
            case 21:
                this.setMute(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 22:
                // Code 22 calls no handler and always replies false.
                reply.writeNoException();
                ParcelHelper.writeBoolean(reply, false);
                return true;
            case 23:
                // Reads the wrapper, then the rewarded listener binder, then a string list.
                this.setCallbacks(ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        MediationRewardedVideoAdListenerStub.asInterface(data.readStrongBinder()), data.createStringArrayList());
                reply.writeNoException();
                return true;
            case 24: {
                // Codes 24, 26, 27 and 36 each write the handler's returned interface as a strong
                // binder after the header.
                IInterface serviceConfig = this.getUnifiedAdMapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, serviceConfig);
                return true;
            }
            case 25:
                // Reads one boolean through ParcelHelper.
                this.setConsent(ParcelHelper.readBoolean(data));
                reply.writeNoException();
                return true;
            case 26: {
                IInterface version = this.getDetails();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, version);
                return true;
            }
            case 27: {
                IInterface mapper = this.getAdMapper();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, mapper);
                return true;
            }
            case 28: {
                // Codes 28 and 32 share the layout of code 3: wrapper, request, ad unit id,
                // listener.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadRewardedAd(wrapper, request, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            // No case exists for 29, so that code falls to default and returns false.
            case 30:
                this.showRewardedAd(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 31:
                // Reads the wrapper, the initialization callback binder, then a typed list of
                // MediationConfigurationParcel, in argument order.
                this.setListener(ObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                        AdapterInitializationCallbackStub.asInterface(data.readStrongBinder()),
                        data.createTypedArrayList(MediationConfigurationParcel.CREATOR));
                reply.writeNoException();
                return true;
            case 32: {
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadRewardedInterstitialAd(wrapper, request, adUnitId, listener);
                reply.writeNoException();
                return true;
            }
            case 33: {
                // Codes 33 and 34 each write an AdapterInfo as a Parcelable after the header.
                AdapterInfo status = this.getAdapterInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, status);
                return true;
            }
            case 34: {
                AdapterInfo metadata = this.getSdkInfo();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, metadata);
                return true;
            }
            case 35: {
                // Code 35 has the same layout as code 6: wrapper, size, request, ad unit id,
                // params, listener.
                ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(data.readStrongBinder());
                SizeSpec size = ParcelHelper.readTyped(data, SizeSpec.CREATOR);
                AdRequestParcel request = ParcelHelper.readTyped(data, AdRequestParcel.CREATOR);
                String adUnitId = data.readString();
                String params = data.readString();
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (local instanceof MediationAdapterListener) {
                        listener = (MediationAdapterListener) local;
                    } else {
                        listener = new MediationListenerStub(binder);
                    }
                }
                this.loadAdaptiveBanner(wrapper, size, request, adUnitId, params, listener);
                reply.writeNoException();
                return true;
            }
            case 36: {
                IConfigService handler = this.getInterscrollerAd();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, handler);
                return true;
            }
            case 37:
                // Reads one wrapper binder and replies with only the status header.
                this.showAppOpenAd(ObjectWrapper.Stub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            // Any code without a case, such as 0, 29 or 38, writes nothing to reply and returns
            // false.
            default:
                return false;
        }
    }
}
