// Stand-in for JiGuang's one-click login SDK: the login's outcome, a code, the token or the failure, the operator.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
