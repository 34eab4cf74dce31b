package com.ralratra.geneva.j2ee.address;

import com.ralratra.pla.iml.BaseSession;

/**
 * AddressSession is the session interface that offers the operations of AddressService
 * on customer address information.
 *
 * @see AddressService
 * @see BaseSession
  */
public interface AddressSession extends AddressService, BaseSession {


}// AddressSession
