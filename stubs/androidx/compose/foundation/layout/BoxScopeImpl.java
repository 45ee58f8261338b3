// androidx.compose.foundation.layout.BoxScopeInstance under another form the files call
// (BoxScopeImpl.instance.align); thin over BoxScopeInstance, the one box scope b_2 implements it.
package androidx.compose.foundation.layout;

public interface BoxScopeImpl extends BoxScopeInstance {
    b_2 instance = b_2.a;
}
