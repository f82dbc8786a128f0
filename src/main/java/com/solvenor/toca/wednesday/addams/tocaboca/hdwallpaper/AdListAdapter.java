package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base list screen built around a RecyclerView with progress, retry, content and error views;
 * subclasses supply the binding, holders and layout manager.
 */
public abstract class AdListAdapter<VB extends BaseLayout, T extends Item, Holder extends BaseViewHolder>
    extends BaseBindingAdapter<VB> {

  public Navigator binding;
  public ItemAdapter<T, Holder> adapter;

  /**
   * Both checks use equals, so an item whose equals result changes is treated as a different item,
   * not an updated one.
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
    // The binding must exist before setupAdapter, which reads its recyclerView and retryButton.
    binding = createBinding();
    setupAdapter(binding);
  }

  @Override
  public void onRetry() {
    showLoading();
    loadAd();
  }

  @Override
  public void onDetach() {
  }

  public abstract Holder createViewHolder(ViewGroup parent, int viewType);
  public abstract Navigator createBinding();

  public abstract RecyclerView.LayoutManager createLayoutManager();

  public void setupAdapter(Navigator binding) {
    this.binding = binding;

    adapter = new ItemAdapter<T, Holder>(diffCallback) {
      @Override
      public void onBindViewHolder(Holder holder, final int position) {
        try {
          // Exceptions thrown while binding a row are printed and never reach the RecyclerView.
          holder.bind(AdListAdapter.this.adapter.getItems().get(position));
        } catch (Exception e) {
          e.printStackTrace();
        }
      }

      @Override
      public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = AdListAdapter.this.createViewHolder(parent, viewType);
        // Each new holder is tied to this screen's lifecycleOwner.
        holder.bindLifecycle(AdListAdapter.this.lifecycleOwner);
        return holder;
      }
    };

    this.binding.recyclerView.setLayoutManager(createLayoutManager());
    this.binding.recyclerView.setAdapter(adapter);
    this.binding.retryButton.setOnClickListener(new View.OnClickListener() {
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
    // An empty list shows the error view; otherwise every view, including content, is hidden.
    if (adapter.getItemCount() == 0) {
      showError();
    } else {
      hideAll();
    }
  }

  public void hideAll() {
    binding.progressBar.setVisibility(View.GONE);
    binding.retryButton.setClickable(false);
    binding.retryButton.setVisibility(View.GONE);
    binding.contentView.setVisibility(View.GONE);
    binding.errorView.setVisibility(View.GONE);
  }

  public void showLoading() {
    // Posted rather than applied at once, so this runs after a hideAll called directly in the same
    // pass and overrides it.
    post(new Runnable() {
      @Override
      public void run() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.retryButton.setVisibility(View.GONE);
      }
    });
  }

  public void showContent() {
    post(new Runnable() {
      @Override
      public void run() {
        binding.progressBar.setVisibility(View.GONE);
        // Retry is clickable only in the content state; showError shows it but leaves it
        // unclickable.
        binding.retryButton.setClickable(true);
        binding.retryButton.setVisibility(View.VISIBLE);
        binding.contentView.setVisibility(View.VISIBLE);
        binding.errorView.setVisibility(View.GONE);
      }
    });
  }

  public void showError() {
    post(new Runnable() {
      @Override
      public void run() {
        binding.progressBar.setVisibility(View.GONE);
        binding.retryButton.setClickable(false);
        binding.retryButton.setVisibility(View.VISIBLE);
        binding.contentView.setVisibility(View.GONE);
        binding.errorView.setVisibility(View.VISIBLE);
      }
    });
  }

}
