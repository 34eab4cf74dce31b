package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.pla.iml.BaseSessionHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Geneva remote EJB component's home interface: PromotionIntegration
 * PromotionIntegrationSessionHome.
 * @see PromotionIntegrationSession
 */
public interface PromotionIntegrationSessionHome extends BaseSessionHome
{
    /**
     * <tt>PromotionIntegrationSession</tt> creation.
     * @return <tt>PromotionIntegrationSession</tt> instance.
     * @throws RemoteException if <tt>PromotionIntegrationSession</tt> could not be created.
     * @throws CreateException if <tt>PromotionIntegrationSession</tt> could not be created.
     */
    PromotionIntegrationSession create() throws RemoteException, CreateException;
}
