/*
 * Watches every response in the HTTP chain and, when its status is 402, reads an error code from
 * the JSON body and posts the matching PaywallFeature to the PendingResultHolder. The request
 * proceeds first, and the same response object is returned whatever the status, so callers still
 * see the 402 themselves; the post is a side effect. A body that cannot be read or parsed, or that
 * has an unknown code, maps to UNRECOGNISED.
 */
package com.dorverel.wordedge.data.remote;

import com.google.gson.Gson;

import ha.Failure;

import app.support.t_2;

import app.practice.Chain;
import app.practice.Interceptor;
import app.practice.Response;

import app.billing.PaywallFeature;
import app.billing.PendingResultHolder;

/**
 * Translates HTTP 402 responses into [PaywallFeature] events.
 */
public final class PaywallInterceptor implements Interceptor {
    public static final int $stable = 8;

    private final PendingResultHolder paywall;
    /**
     * Built here with default settings instead of being injected, unlike UpgradeInterceptor's
     * parser.
     */
    private final Gson gson = new Gson();

    public PaywallInterceptor(PendingResultHolder paywall) {
        this.paywall = paywall;
    }

    @Override
    public Response intercept(Chain chain) {
        Response response = chain.proceed(chain.request());

        if (response.code() == 402) {
            Object error;
            try {
                // The body is peeked with a 16384-byte cap, a quarter of UpgradeInterceptor's
                // 65536; any exception from reading or parsing is caught below.
                ApiErrorBody parsed = gson.fromJson(response.peekBody(16384L).string(),
                        ApiErrorBody.class);
                // An empty body makes Gson return null, which leaves error null.
                error = parsed != null ? parsed.getError() : null;
            } catch (Throwable e) {
                error = t_2.i(e);
            }
            // A Failure value becomes null here, as does a null error; any other value is cast to
            // String.
            String reason = (String) (error instanceof Failure ? null : error);

            // Maps the server's error code to the feature that needs an upgrade.
            PaywallFeature feature;
            // The null check matters because a switch on a null String throws
            // NullPointerException. Example: the code word_generate_requires_pro posts GENERATE,
            // while any string not listed, such as a new server code, posts UNRECOGNISED.
            if (reason != null) {
                switch (reason) {
                    case "word_nested_groups_requires_pro":
                        feature = PaywallFeature.NESTED_GROUPS;
                        break;
                    case "word_list_requires_pro":
                        feature = PaywallFeature.FULL_CATALOGUE;
                        break;
                    case "word_multi_language_requires_pro":
                        feature = PaywallFeature.MULTI_LANGUAGE;
                        break;
                    case "word_generate_requires_pro":
                        feature = PaywallFeature.GENERATE;
                        break;
                    case "word_sounds_requires_pro":
                        feature = PaywallFeature.SOUNDS_SESSION;
                        break;
                    case "word_sense_switch_requires_pro":
                        feature = PaywallFeature.SENSE_SWITCH;
                        break;
                    case "word_list_sync_requires_pro":
                        feature = PaywallFeature.LIST_SYNC;
                        break;
                    case "word_group_limit_requires_pro":
                        feature = PaywallFeature.GROUP_LIMIT;
                        break;
                    default:
                        feature = PaywallFeature.UNRECOGNISED;
                        break;
                }
            } else {
                feature = PaywallFeature.UNRECOGNISED;
            }

            // A post happens for every 402 response, even an UNRECOGNISED one.
            paywall.post(feature);
        }

        return response;
    }
}
