package com.tortevo.mobile.challenges.usecases;

/** The challenge a challenge screen shows, as its caller named it. */
public class ChallengeCachedUseCase {

    private final String challengeId;

    public ChallengeCachedUseCase(String challengeId) {
        this.challengeId = challengeId;
    }

    public String getChallengeId() {
        return challengeId;
    }
}
