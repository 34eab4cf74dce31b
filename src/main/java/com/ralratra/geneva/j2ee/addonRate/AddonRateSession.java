package com.ralratra.geneva.j2ee.addonRate;

/**
* Session interface for this IML service.
*/
public interface AddonRateSession extends com.ralratra.pla.iml.BaseSession,
                                    com.ralratra.geneva.j2ee.addonRate.AddonRateService {


}
