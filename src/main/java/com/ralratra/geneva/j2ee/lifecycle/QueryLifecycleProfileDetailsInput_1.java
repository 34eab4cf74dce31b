package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds to XML by field, in propOrder sequence; only lcProfileId is a required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleProfileDetailsInput_1", propOrder = {"_integratorContext", "_lcProfileId", "_lcStateIdNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public  class QueryLifecycleProfileDetailsInput_1 extends BaseStructure
{
  // Changing this value makes previously serialized instances unreadable.
  private static final long serialVersionUID = 1193467594398367327L;


   /**
    * Returns the Component Id of this object.
    * 
    * @return The Component Id, "ECA".
    */
   public String componentId()
   {
      return "ECA";
   }
   /**
    * Returns the Service Id of this object.
    * 
    * @return The Service Id, "Lifecycle".
    */
   public String serviceId()
   {
      return "Lifecycle";
   }

      /**
    * Integrator context for this application.
    * 
    */@XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The setter is named by the string "setIntegratorContext", so renaming the setter needs this
   // string changed as well.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", QueryLifecycleProfileDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class,"",new String[][]{} 
   );
   /**
    * Sets _integratorContext field.
    * 
    * @param integratorContext
    */
   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      // Runs before the assignment, so a locked object keeps its value.
      throwIfLocked();
      _integratorContext=integratorContext;
     }
   /**
    * Returns _integratorContext field.
    * 
    * @return IntegratorContext_1
    */
   public IntegratorContext_1 getIntegratorContext()
   {
   return _integratorContext;
   }
   
      /**
    * The Lifecycle profile ID.
    * 
    */@XmlElement(name = "lcProfileId", required = true)
   private int _lcProfileId;
   private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "LcProfileId", QueryLifecycleProfileDetailsInput_1.class, "setLcProfileId", int.class,"",new String[][]{} 
   );
   /**
    * Sets _lcProfileId field.
    * 
    * @param lcProfileId
    */
   public void setLcProfileId(int lcProfileId)
   {
      throwIfLocked();
      _lcProfileId=lcProfileId;
     }
   /**
    * Returns _lcProfileId field.
    * 
    * @return int
    */
   public int getLcProfileId()
   {
   return _lcProfileId;
   }
   
   
      /**
    * Narrows the scope of returned profile state information to specific Lifecycle profile state.
    * 
    */@XmlElement(name = "lcStateIdNbl")
   private int _lcStateIdNbl;
   // The IML name is "LcStateId", while the setter string keeps the Nbl suffix; both strings must
   // match the code as it stands.
   private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LcStateId", QueryLifecycleProfileDetailsInput_1.class, "setLcStateIdNbl", int.class,"",new String[][]{} 
   );
   /**
    * Sets _lcStateIdNbl field.
    * 
    * @param lcStateIdNbl
    */
   public void setLcStateIdNbl(int lcStateIdNbl)
   {
      // Passing Integer.MIN_VALUE puts the field back to null.
      throwIfLocked();
      _lcStateIdNbl=lcStateIdNbl;
     }
   /**
    * Returns _lcStateIdNbl field.
    * 
    * @return int
    */
   public int getLcStateIdNbl()
   {
   return _lcStateIdNbl;
   }
   
   
      /**
    * Narrows the scope of returned profile state information to specific language ID.
    * 
    */@XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId", QueryLifecycleProfileDetailsInput_1.class, "setLanguageIdNbl", int.class,"",new String[][]{} 
   );
   /**
    * Sets _languageIdNbl field.
    * 
    * @param languageIdNbl
    */
   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl=languageIdNbl;
     }
   /**
    * Returns _languageIdNbl field.
    * 
    * @return int
    */
   public int getLanguageIdNbl()
   {
   return _languageIdNbl;
   }
   
   
   
  /**
   * Creates QueryLifecycleProfileDetailsInput_1.
   *
   */
    public QueryLifecycleProfileDetailsInput_1()
    {
    this(Initialize.INIT);
    }
    
    
  /**
   * Creates QueryLifecycleProfileDetailsInput_1.
   * The nullable fields are always set to null (Integer.MIN_VALUE).
   *
   * @param initialize {@link Initialize#INIT} if default values should be set for the fields.
   */
  public QueryLifecycleProfileDetailsInput_1( Initialize initialize)
  {
	  initialize.isInitialize();
	// Without these assignments the ints would default to 0 instead of the null marker.
	// lcProfileId stays 0 and integratorContext stays null whichever Initialize value is passed.
	_lcStateIdNbl = Integer.MIN_VALUE;
	_languageIdNbl = Integer.MIN_VALUE;
  }
		
  // Callers must pass Integer.MIN_VALUE themselves for any nullable ID they leave out; the context
  // is stored without copying.
  public QueryLifecycleProfileDetailsInput_1
		( IntegratorContext_1 integratorContext
			, int lcProfileId
			, int lcStateIdNbl
			, int languageIdNbl
		)
	{
		_integratorContext=integratorContext;
		_lcProfileId=lcProfileId;
		_lcStateIdNbl=lcStateIdNbl;
		_languageIdNbl=languageIdNbl;
	}
    

 /**
    * Compares the contents.
    */
   @Override
   protected boolean equalContents(Object cmpInst)
   {
   		if (!super.equalContents(cmpInst))
   		{
   			return false;
   		}
   		QueryLifecycleProfileDetailsInput_1 cur=(QueryLifecycleProfileDetailsInput_1)cmpInst;
   	
		 // The ints are compared by value, so two null markers (Integer.MIN_VALUE) compare equal.
		 return DataImplUtils.equals( _integratorContext, cur._integratorContext) && 
		 _lcProfileId == cur._lcProfileId && 
		 _lcStateIdNbl == cur._lcStateIdNbl && 
		 _languageIdNbl == cur._languageIdNbl;
   
   }

 /**
    * Returns the hash code for the contents.
    * 
    * @return  the hash code for the contents.
    */
   @Override
   protected int hashCodeContents()
   {
   
		 // Folds with multiplier 251, so lcProfileId is scaled by 251*251 = 63001; for example, an
		 // ID of 1 with all other terms 0 gives 63001. The Integer.MIN_VALUE terms wrap silently.
		 return (((super.hashCodeContents()* 251 +
		 DataImplUtils.hashCode( _integratorContext))* 251 +
		 _lcProfileId)* 251 +
		 _lcStateIdNbl)* 251 +
		 _languageIdNbl;
   
   }

  /**
    * Called by clone() to clone the content.
    */
   @Override
   protected void cloneContents(Object constructedClone)
   {
   		  super.cloneContents(constructedClone);
   		  QueryLifecycleProfileDetailsInput_1 cloned =(QueryLifecycleProfileDetailsInput_1)constructedClone;
   		
		 // Only the structure field is copied here; this method assigns none of the int fields.
		 cloned._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone( _integratorContext);
		 
   }

  /**
   * Recursively locks all struct fields if inner struct, lock it.
   */
  @Override
  protected void lockContents()
  {
     super.lockContents();
     // Only the context needs locking; the ints are guarded by throwIfLocked in their setters.
     DataImplUtils.lock(_integratorContext);
  }
  
  @Override
   protected void clientValidateContents() throws RuntimeException
   {
   	// Adds no checks: the ints cannot be null and integratorContext is optional.
   	super.clientValidateContents();
   }
   /**
    * Accepts IML Visitor.
    * 
    * @param visitor
    *           IML field visitor.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Nullable ints are passed as raw values, so an unset ID reaches the visitor as
      // Integer.MIN_VALUE.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
      visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateIdNbl);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
    
}
