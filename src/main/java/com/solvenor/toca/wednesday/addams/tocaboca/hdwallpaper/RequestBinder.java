package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Remote callback that passes its stored BindRequest on by casting the bound object to
 * RemoteTarget and calling dispatch.
 */
public final class RequestBinder
  implements RemoteBinderCallback
{
  public final BindRequest request;
  
  public RequestBinder(BindRequest paramBindRequest)
  {
    request = paramBindRequest;
  }
  
  @Override
  public final void bind(Object paramObject)
    throws android.os.RemoteException
  {
    ((RemoteTarget)paramObject).dispatch(request);
  }
}
