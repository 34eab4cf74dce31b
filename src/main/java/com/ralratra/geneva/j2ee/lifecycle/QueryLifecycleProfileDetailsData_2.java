/*
 * Holds the result of a lifecycle profile details query as a data object with three fields: a
 * required profile structure, an optional profile type and an array of state detail entries. JAXB
 * binds the private fields directly as XML elements. The static IMLField descriptors feed
 * acceptFields, so a FieldsVisitor walks the same fields in the same order. Each override below
 * (equality, hash, clone, lock, validation) calls the DataObject version first and then handles
 * this class's fields.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields instead of the getters, and propOrder
 * fixes the element order that acceptFields also follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleProfileDetailsData_2", propOrder = {"_lcProfile", "_lcProfileType", "_lcProfileStateDetailsArray"})
@IMLInternalAttributes({})
public  class QueryLifecycleProfileDetailsData_2 extends DataObject
{
  private static final long serialVersionUID = 6621306115441115979L;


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
    * This field contains basic Lifecycle profile information.
    * 
    */@XmlElement(name = "lcProfile", required = true)
   private LifecycleProfileData_1 _lcProfile;
   // Descriptor passed to the visitor in acceptFields, naming the field, its owning class, its
   // setter and its Java type; its structure flag is false, unlike the true flag on the
   // lcProfileType descriptor.
   private static final IMLField IML_FIELD_LC_PROFILE = new IMLField(
      new IMLStructureType(LifecycleProfileData_1.class, false),
      "LcProfile", QueryLifecycleProfileDetailsData_2.class, "setLcProfile", LifecycleProfileData_1.class,"",new String[][]{} 
   );
   /**
    * Sets _lcProfile field.
    * 
    * @param lcProfile
    */
   public void setLcProfile(LifecycleProfileData_1 lcProfile)
   {
      // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
      // value.
      throwIfLocked();
      _lcProfile=lcProfile;
     }
   /**
    * Returns _lcProfile field.
    * 
    * @return LifecycleProfileData_1
    */
   public LifecycleProfileData_1 getLcProfile()
   {
   return _lcProfile;
   }
   
      /**
    * This field contains Lifecycle profile type information.
    * This field can be NULL.
    * 
    */@XmlElement(name = "lcProfileType")
   private LifecycleProfileTypeData_2 _lcProfileType;
   // The structure flag is true here, and this is the one field that clientValidateContents leaves
   // unchecked.
   private static final IMLField IML_FIELD_LC_PROFILE_TYPE = new IMLField(
      new IMLStructureType(LifecycleProfileTypeData_2.class, true),
      "LcProfileType", QueryLifecycleProfileDetailsData_2.class, "setLcProfileType", LifecycleProfileTypeData_2.class,"",new String[][]{} 
   );
   /**
    * Sets _lcProfileType field.
    * 
    * @param lcProfileType
    */
   public void setLcProfileType(LifecycleProfileTypeData_2 lcProfileType)
   {
      throwIfLocked();
      _lcProfileType=lcProfileType;
     }
   /**
    * Returns _lcProfileType field.
    * 
    * @return LifecycleProfileTypeData_2
    */
   public LifecycleProfileTypeData_2 getLcProfileType()
   {
   return _lcProfileType;
   }
   
      /**
    * This field contains a collection of Lifecycle profile state details. This field is never NULL.
    * 
    */@XmlElement(name = "lcProfileStateDetailsArray", required = true)
   private LifecycleProfileStateDetailsData_1[] _lcProfileStateDetailsArray;
      // A single static zero-length array shared as the default by every instance built through
      // the Initialize constructor; having no elements, it offers no slot that one instance could
      // change under another.
      private static final LifecycleProfileStateDetailsData_1 _lcProfileStateDetailsArrayEmptyInstance[]=new LifecycleProfileStateDetailsData_1[]{};
    private static final IMLField IML_FIELD_LC_PROFILE_STATE_DETAILS_ARRAY = new IMLField(
      IMLArrayType.construct(false, new IMLStructureType(LifecycleProfileStateDetailsData_1.class, false), 0, 2147483647), 
      "LcProfileStateDetailsArray", QueryLifecycleProfileDetailsData_2.class, "setLcProfileStateDetailsArray", LifecycleProfileStateDetailsData_1[].class,"",new String[][]{} 
   );
   /**
    * Sets _lcProfileStateDetailsArray field.
    * 
    * @param lcProfileStateDetailsArray
    */
   public void setLcProfileStateDetailsArray(LifecycleProfileStateDetailsData_1[] lcProfileStateDetailsArray)
   {
      throwIfLocked();
      // The array reference is stored as given, so the caller's later writes into its elements
      // show through this object.
      _lcProfileStateDetailsArray=lcProfileStateDetailsArray;
     }
   /**
    * Returns _lcProfileStateDetailsArray field.
    * 
    * @return LifecycleProfileStateDetailsData_1[]
    */
   public LifecycleProfileStateDetailsData_1[] getLcProfileStateDetailsArray()
   {
   return _lcProfileStateDetailsArray;
   }
   
   
   
  /**
   * Creates QueryLifecycleProfileDetailsData_2.
   *
   */
    public QueryLifecycleProfileDetailsData_2()
    {
    // Delegates with Initialize.INIT, so a no-argument instance starts with a fresh
    // LifecycleProfileData_1 and an empty state array.
    this(Initialize.INIT);
    }
    
    
  /**
   * Creates QueryLifecycleProfileDetailsData_2.
   *
   * @param initialize {@link Initialize#INIT} if default values should be set for the fields.
   */
  public QueryLifecycleProfileDetailsData_2( Initialize initialize)
  {
		super( initialize);
	  // Without INIT, _lcProfile stays null. _lcProfileType is null in both cases, and the array
	  // default below is applied either way, so the array never starts out null.
	  if (initialize.isInitialize())
	  {
	
		_lcProfile = new LifecycleProfileData_1();
	  }
		_lcProfileStateDetailsArray=_lcProfileStateDetailsArrayEmptyInstance;
  }
		
  // Takes all three values as given, with no null checks; a null profile or array is only reported
  // once clientValidateContents runs.
  public QueryLifecycleProfileDetailsData_2
		( LifecycleProfileData_1 lcProfile
			, LifecycleProfileTypeData_2 lcProfileType
			, LifecycleProfileStateDetailsData_1[] lcProfileStateDetailsArray
		)
	{
		_lcProfile=lcProfile;
		_lcProfileType=lcProfileType;
		_lcProfileStateDetailsArray=lcProfileStateDetailsArray;
	}
    

 /**
    * Compares the contents.
    */
   @Override
   protected boolean equalContents(Object cmpInst)
   {
   		// A false from the superclass ends the comparison before the cast, so a cmpInst of another
   		// class that got past it would throw ClassCastException there.
   		if (!super.equalContents(cmpInst))
   		{
   			return false;
   		}
   		QueryLifecycleProfileDetailsData_2 cur=(QueryLifecycleProfileDetailsData_2)cmpInst;
   	
		 return DataImplUtils.equals( _lcProfile, cur._lcProfile) && 
		 DataImplUtils.equals( _lcProfileType, cur._lcProfileType) && 
		 DataImplUtils.equals( _lcProfileStateDetailsArray, cur._lcProfileStateDetailsArray);
   
   }

 /**
    * Returns the hash code for the contents.
    * 
    * @return  the hash code for the contents.
    */
   @Override
   protected int hashCodeContents()
   {
   
		 // Each step multiplies the running value by 251 and adds the next hash. With super 1,
		 // profile 2, type 0 and array 3 this gives 1*251+2=253, then 253*251+0=63503, then
		 // 63503*251+3=15939256; larger values wrap under int overflow.
		 return ((super.hashCodeContents()* 251 +
		 DataImplUtils.hashCode( _lcProfile))* 251 +
		 DataImplUtils.hashCode( _lcProfileType))* 251 +
		 DataImplUtils.hashCode( _lcProfileStateDetailsArray);
   
   }

  /**
    * Called by clone() to clone the content.
    */
   @Override
   protected void cloneContents(Object constructedClone)
   {
   		  super.cloneContents(constructedClone);
   		  QueryLifecycleProfileDetailsData_2 cloned =(QueryLifecycleProfileDetailsData_2)constructedClone;
   		
		 cloned._lcProfile = (LifecycleProfileData_1)com.ralratra.pla.iml.DataImplUtils.clone( _lcProfile);
		 cloned._lcProfileType = (LifecycleProfileTypeData_2)com.ralratra.pla.iml.DataImplUtils.clone( _lcProfileType);

		// A null array is skipped, leaving the clone's field as super.cloneContents left it.
		if(_lcProfileStateDetailsArray!=null)
		{
			// A new array of the same length is built, so the clone never shares the array object
			// with the original, not even the shared empty instance.
			cloned._lcProfileStateDetailsArray=new LifecycleProfileStateDetailsData_1[_lcProfileStateDetailsArray.length];

	    	for(int i=0;i<_lcProfileStateDetailsArray.length;i++)
	    	{
				cloned._lcProfileStateDetailsArray[i]=(LifecycleProfileStateDetailsData_1)com.ralratra.pla.iml.DataImplUtils.clone(_lcProfileStateDetailsArray[i]);
	    	}	    	
	    }
		 
   }

  /**
   * Recursively locks all struct fields if inner struct, lock it.
   */
  @Override
  protected void lockContents()
  {
     super.lockContents();
     DataImplUtils.lock(_lcProfile);
     DataImplUtils.lock(_lcProfileType);
     DataImplUtils.lock(_lcProfileStateDetailsArray);
  }
  
  @Override
   protected void clientValidateContents() throws RuntimeException
   {
   	super.clientValidateContents();
   	// Only lcProfile is null-checked, while the array goes through clientValidate with both flags
   	// set to true.
   	DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);
   	DataImplUtils.clientValidate(this, "_lcProfileStateDetailsArray", _lcProfileStateDetailsArray, true, true);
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
      // Visits follow the XmlType propOrder, using visitFieldStructure for the two structures and
      // visitFieldArray for the array.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
       visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_TYPE, _lcProfileType);
       visitor.visitFieldArray(IML_FIELD_LC_PROFILE_STATE_DETAILS_ARRAY, _lcProfileStateDetailsArray);
   }
    
}
