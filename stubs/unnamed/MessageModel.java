// Stand-in for the model whose message (j) the lambda shows.
package unnamed;

public final class MessageModel {
    public final String j;

    public MessageModel(String message) {
        this.j = message;
    }
}
