/*
 * Inflates search_layout: a search box above a five-column grid. The grid shows the hint adapter
 * while the box is empty and the autocomplete adapter once text is typed. Each text change that
 * leaves text is reported through onRefreshAutoComplete before the autocomplete adapter is
 * attached. The keyboard's search action reports the text through onSearch. Adapters are set from
 * outside; the hint adapter is shown at once only while the box is empty.
 */
package com.rm.freedrawsample.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rm.freedrawsample.R;

/**
 * A search field over a list of suggestions: the tips while the field is empty, the
 * autocomplete list while text is typed.
 */
public class SearchView extends LinearLayout {

    private final EditText mInput;
    private final RecyclerView mTips;
    private RecyclerView.Adapter mHintAdapter;
    private RecyclerView.Adapter mAutoCompleteAdapter;
    private SearchViewListener mListener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.search_layout, this);
        mInput = findViewById(R.id.search_et_input);
        mTips = findViewById(R.id.search_lv_tips);
        // Both adapters share this RecyclerView, so both are laid out in five columns.
        mTips.setLayoutManager(new GridLayoutManager(context, 5));
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box puts the hint adapter back each time. If none was set, the grid
                // gets a null adapter and shows nothing.
                if (s.length() == 0) {
                    mTips.setAdapter(mHintAdapter);
                } else {
                    // The listener is told first, so it can refill the autocomplete data before
                    // that adapter is attached.
                    if (mListener != null) {
                        mListener.onRefreshAutoComplete(s.toString());
                    }
                    // While the autocomplete adapter is already shown, setAdapter is skipped so
                    // that further typing does not reset the grid. Refreshing the list then
                    // depends on the listener notifying that adapter.
                    if (mTips.getAdapter() != mAutoCompleteAdapter) {
                        mTips.setAdapter(mAutoCompleteAdapter);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action with a listener set is consumed; other actions return
                // false and the EditText handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && mListener != null) {
                    mListener.onSearch(mInput.getText().toString());
                    return true;
                }
                return false;
            }
        });
    }

    public void setSearchViewListener(SearchViewListener listener) {
        mListener = listener;
    }

    public void setTipsHintAdapter(RecyclerView.Adapter adapter) {
        mHintAdapter = adapter;
        // While the box holds text, the adapter is only stored; it is shown once the box is
        // emptied.
        if (mInput.getText().length() == 0) {
            mTips.setAdapter(adapter);
        }
    }

    public void setAutoCompleteAdapter(RecyclerView.Adapter adapter) {
        // Only stored here; the next text change that leaves text attaches it.
        mAutoCompleteAdapter = adapter;
    }

    public interface SearchViewListener {

        void onRefreshAutoComplete(String text);

        void onSearch(String text);
    }
}
