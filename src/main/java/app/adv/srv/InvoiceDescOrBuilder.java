package app.adv.srv;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InvoiceDescOrBuilder extends
    MessageLiteOrBuilder {
}
