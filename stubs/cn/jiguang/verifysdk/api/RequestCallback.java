// Stand-in for JiGuang's one-click login SDK: a request's outcome.
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
