package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Service exception for data partitioning errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DataPartitioningException", 
    propOrder = {
    }
)
@IMLInternalAttributes({})
public class DataPartitioningException
  extends com.ralratra.geneva.j2ee.BusinessLogicException
{
  /** Serialization UID */
  private static final long serialVersionUID = 3910544267900380420L;

  
  // This returns the same component id as the rest of the package.
  @Override
  public String componentId()
  {
    return "ECA"; 
  }
  
  

  
  


  /**
   * Create a new DataPartitioningException.
   * @param message Human-readable string that describes why the exception occurred.
   */
  public DataPartitioningException(String message)
  {
     super(message);
    Initialize.INIT.isInitialize();
  }

  /**
   * Create a new DataPartitioningException.
   * @param message 
Human-readable string that describes why the exception occurred.
   * @param errorCode 
Code that identifies the exception.
   * @param errorDetails 
Optional details.
   */
  public DataPartitioningException(String message
    , String errorCode
    , com.ralratra.geneva.j2ee.DBErrorDetails errorDetails
    ) 
  {
    // This class adds no fields. All state lives in BusinessLogicException, and equality, hashing
    // and field visiting are inherited.
    super(
      message
      ,errorCode
      ,errorDetails
    );
  }

}
