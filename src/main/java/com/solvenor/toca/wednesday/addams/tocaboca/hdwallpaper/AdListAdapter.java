/*
 * Base for a screen that shows a RecyclerView list with loading, content and error states.
 * onCreate builds ListViews from the layout holder, and setupAdapter wires an ItemAdapter, the
 * subclass's layout manager and the retry button to it. A retry click calls onRetry, which shows
 * the progress bar and calls loadData, and updateState then picks the error or content view by
 * item count. The show methods post their view changes instead of applying them at once, while
 * hideAll changes visibility immediately.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdListAdapter<VB extends BaseLayout, T extends Item, Holder extends BaseViewHolder>
    extends BaseBindingAdapter<VB> {

  public ListViews listViews;
  public ItemAdapter<T, Holder> adapter;

  /**
   * Both checks use equals, so an item whose content changes is treated as a different item, not
   * as the same item with new contents.
   */
  public ItemDiffer.ItemComparator<T> diffCallback = new ItemDiffer.ItemComparator<T>() {
    @Override
    public boolean areItemsSame(T oldItem, T newItem) {
      return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsSame(T oldItem, T newItem) {
      return oldItem.equals(newItem);
    }
  };

  @Override
  public void onCreate() {
    super.onCreate();
    // The list views must exist before setupAdapter, which reads their recyclerView and retryButton.
    listViews = new ListViews(getLayoutListHolder());
    setupAdapter(listViews);
  }

  @Override
  public void onRetry() {
    // Only the progress bar and retry button change here; the content and error views keep their
    // current visibility until another show method runs.
    showLoading();
    loadData();
  }

  @Override
  public void onDetach() {
  }

  public abstract Holder onCreateViewHolder(ViewGroup parent, int viewType);

  public abstract RecyclerView.LayoutManager getLayoutManager();

  public void setupAdapter(ListViews listViews) {
    this.listViews = listViews;

    adapter = new ItemAdapter<T, Holder>(diffCallback) {
      @Override
      public void onBindViewHolder(Holder holder, final int position) {
        try {
          // The item is read by position from the adapter's current list; any exception, such as
          // an out-of-range position, is printed and the row is left unbound.
          holder.bind(AdListAdapter.this.adapter.getItems().get(position));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = AdListAdapter.this.onCreateViewHolder(parent, viewType);
        // Each holder is tied to this screen's lifecycle owner when it is created, before any
        // bind.
        holder.bindLifecycle(AdListAdapter.this.lifecycleOwner);
        return holder;
      }
    };

    this.listViews.recyclerView.setLayoutManager(getLayoutManager());
    this.listViews.recyclerView.setAdapter(adapter);
    this.listViews.retryButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onRetry();
      }
    });
  }

  public void loadAd() {
    // for override
  }

  public void updateState() {
    // An empty list shows the error view; otherwise the content.
    if (adapter.getItemCount() == 0) {
      showError();
    } else {
      showContent();
    }
  }

  public void hideAll() {
    listViews.progressBar.setVisibility(View.GONE);
    listViews.retryButton.setClickable(false);
    listViews.retryButton.setVisibility(View.GONE);
    listViews.contentView.setVisibility(View.GONE);
    listViews.errorView.setVisibility(View.GONE);
  }

  public void showLoading() {
    post(new Runnable() {
      @Override
      public void run() {
        listViews.progressBar.setVisibility(View.VISIBLE);
        listViews.retryButton.setVisibility(View.GONE);
      }
    });
  }

  public void showContent() {
    post(new Runnable() {
      @Override
      public void run() {
        listViews.progressBar.setVisibility(View.GONE);
        // Retry is clickable in the content and error states.
        listViews.retryButton.setClickable(true);
        listViews.retryButton.setVisibility(View.VISIBLE);
        listViews.contentView.setVisibility(View.VISIBLE);
        listViews.errorView.setVisibility(View.GONE);
      }
    });
  }

  public void showError() {
    post(new Runnable() {
      @Override
      public void run() {
        listViews.progressBar.setVisibility(View.GONE);
        listViews.retryButton.setClickable(true);
        listViews.retryButton.setVisibility(View.VISIBLE);
        listViews.contentView.setVisibility(View.GONE);
        listViews.errorView.setVisibility(View.VISIBLE);
      }
    });
  }

}
