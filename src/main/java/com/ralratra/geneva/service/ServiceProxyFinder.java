package com.ralratra.geneva.service;

import com.ralratra.pla.iml.BaseService;

/**
 *  Creates dynamic proxies for service interfaces.
 */
public interface ServiceProxyFinder
{
    /**
     *  Obtain a proxy implementing the given service.
     *
     *  @param  serviceInterface    the BaseService interface for which a proxy is desired
     *
     *  @return A dynamic proxy for the given service. The return-type will be serviceInterface
     *          and the cast does not throw an exception.
     */
    public BaseService findService(Class serviceInterface) throws InvalidServiceException;
}
