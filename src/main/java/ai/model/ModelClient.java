/*
 * Turns conversation contents into requests for one configured model and checks the answers that
 * come back. The constructor hands the config's model name to a new APIController, so the requests
 * built here and the controller share that name. ChatSession sends a built request through
 * controller and passes the answer to validate before reading it.
 */
package ai.model;

import ai.content.Candidate;
import ai.content.Content;
import ai.content.FinishReason;
import ai.content.GenerateContentResponse;
import ai.content.ModelConfig;
import ai.content.ResponseException;
import ai.service.APIController;
import ai.service.GenerateContentRequest;
import java.util.Arrays;
import java.util.List;

/**
 * The generative model: controller sends requests to the service, buildRequest builds them,
 * validate checks an answer.
 */
public final class ModelClient {
    public final ModelConfig config;
    public final APIController controller;

    public ModelClient(ModelConfig modelConfig) {
        this.config = modelConfig;
        this.controller = new APIController(modelConfig.modelName);
    }

    /**
     * The contents keep their argument order, so ChatSession's history comes before the new
     * message.
     */
    public final GenerateContentRequest buildRequest(Content... contents) {
        return new GenerateContentRequest(this.config.modelName, Arrays.asList(contents));
    }

    // A blocked prompt or a candidate that stopped for any reason but STOP throws.
    public final GenerateContentResponse validate(GenerateContentResponse generateContentResponse) {
        // This check runs first, so a blocked prompt throws with kind 0 even if a candidate also
        // stopped early.
        if (generateContentResponse.promptFeedback != null && generateContentResponse.promptFeedback.blockReason != null) {
            throw new ResponseException(generateContentResponse, null, 0);
        }
        for (Object candidate : (List) generateContentResponse.candidates) {
            FinishReason finishReason = ((Candidate) candidate).finishReason;
            // A candidate whose finishReason is null passes, and an empty candidate list passes
            // unchecked.
            if (finishReason != null && finishReason != FinishReason.STOP) {
                throw new ResponseException(generateContentResponse, null, 5);
            }
        }
        return generateContentResponse;
    }
}
