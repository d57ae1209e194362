/*
 * Immutable pair of a label and a host with value equality, so two instances holding equal strings
 * compare equal and hash alike.
 */
package app.billing;

import java.util.Objects;

public final class EndpointData {
    private String host;
    private String label;

    @Override
    public final String toString() {
        return new StringBuilder("EndpointData(label=").append(label).append(", host=").append(host).append(')').toString();
    }

    public EndpointData(String label, String host) {
        this.label = label;
        this.host = host;
    }

    public final String getHost() {
        return host;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EndpointData)) {
            return false;
        }
        EndpointData other = (EndpointData) o;
        if (!Objects.equals(label, other.label)) {
            return false;
        }
        if (!Objects.equals(host, other.host)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines label then host: hashes 2 and 5 give 2*31+5 = 67.
        return label.hashCode() * 31 + host.hashCode();
    }
}
