/*
 * Holds the input for modifying the status of one subscription: an optional integrator context, a
 * required subscription key and a required array of status pairs, each with a static IMLField
 * descriptor. Every setter calls throwIfLocked before assigning, and lockContents hands each field
 * to DataImplUtils.lock after the base class runs. The equality, hash, clone, lock, validation and
 * visitor hooks each call the base class first, then handle the three fields in propOrder order,
 * so adding a field means updating every hook.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifyHistoriedSubscriptionStatusPair;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Defines the ModifyHistoriedSubscriptionStatus input
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionStatusInput_6", propOrder = {
  "_integratorContext",
  "_subscriptionPK",
  "_modifyHistoriedSubscriptionStatusPairArray"
})
@IMLInternalAttributes( {} )
public class ModifyHistoriedSubscriptionStatusInput_6 extends BaseStructure 
{
  // Must stay fixed for already serialized instances to keep deserializing against this class.
  private static final long serialVersionUID = 9063023043441507607L;

    // Returns the same fixed component and service identifiers as ModifySubscriptionInput_6.
    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Subscription";
    }

  public IntegratorContext_1 getIntegratorContext() 
  {
    return this._integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 value) 
  {
    // The lock check runs before the assignment, so a refused write leaves the old value in place.
    this.throwIfLocked();

    this._integratorContext = value;
  }

  // Not marked required, and its descriptor below is nullable, so a null context is accepted.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The setter is named by string and type here, so renaming setIntegratorContext means updating
  // this descriptor too.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(
      /* static */ IntegratorContext_1.class, true /* nullable*/),
    /*name         */ "IntegratorContext", //$NON-NLS-1$
    /*declaredIn   */ ModifyHistoriedSubscriptionStatusInput_6.class,
    /*setter       */ "setIntegratorContext", //$NON-NLS-1$
    /*setterType   */ IntegratorContext_1.class,
    /*documentation*/ "",
    /* valueRanges */ new String[0][]
  );

  public SubscriptionPK getSubscriptionPK() 
  {
    return this._subscriptionPK;
  }

  public void setSubscriptionPK(SubscriptionPK value) 
  {
    this.throwIfLocked();

    this._subscriptionPK = value;
  }

  // Required here and non-nullable in its descriptor; clientValidateContents enforces the non-null
  // rule.
  @XmlElement(name = "subscriptionPK", required = true)
  private SubscriptionPK _subscriptionPK;
  private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
    new IMLStructureType(
      /* static */ SubscriptionPK.class, /*nullable*/ false ),
    /*name         */ "SubscriptionPK", //$NON-NLS-1$
    /*declaredIn   */ ModifyHistoriedSubscriptionStatusInput_6.class,
    /*setter       */ "setSubscriptionPK", //$NON-NLS-1$
    /*setterType   */ SubscriptionPK.class,
    /*documentation*/ "",
    /* valueRanges */ new String[0][]
  );

  public ModifyHistoriedSubscriptionStatusPair[] getModifyHistoriedSubscriptionStatusPairArray()
  {
    return this._modifyHistoriedSubscriptionStatusPairArray;
  }

  public void setModifyHistoriedSubscriptionStatusPairArray(ModifyHistoriedSubscriptionStatusPair[] value) 
  {
    this.throwIfLocked();

    this._modifyHistoriedSubscriptionStatusPairArray = value;
  }

  @XmlElement(name = "modifyHistoriedSubscriptionStatusPairArray", required = true)
  private ModifyHistoriedSubscriptionStatusPair[] _modifyHistoriedSubscriptionStatusPairArray;
  // A shared zero-length default: it has no elements, so every instance can hold it without one
  // affecting another.
  private static final ModifyHistoriedSubscriptionStatusPair[] _modifyHistoriedSubscriptionStatusPairArrayEmptyInstance = new ModifyHistoriedSubscriptionStatusPair[0];
  // minOccurs 0 allows an empty array, maxOccurs Integer.MAX_VALUE leaves the count unbounded, and
  // both the array and its elements are non-nullable.
  private static final IMLField IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS_PAIR_ARRAY = new IMLField(
    IMLArrayType.construct( 
      /* nullable*/ false,
      /* static */ new IMLStructureType(ModifyHistoriedSubscriptionStatusPair.class, false), /* no nillable */
      /*minOccurs*/ 0, /*maxOccurs*/ Integer.MAX_VALUE /* unbounded */
    ),
    /*name         */ "ModifyHistoriedSubscriptionStatusPairArray", //$NON-NLS-1$
    /*declaredIn   */ ModifyHistoriedSubscriptionStatusInput_6.class,
    /*setter       */ "setModifyHistoriedSubscriptionStatusPairArray", //$NON-NLS-1$
    /*setterType   */ ModifyHistoriedSubscriptionStatusPair[].class,
    /*documentation*/ "", //$NON-NLS-1$

    /* valueRanges */ new String[0][]
  );

  /**
   * No args public constructor.
   */
  public ModifyHistoriedSubscriptionStatusInput_6()
  { 
    // Routes no-arg construction through the Initialize path so both constructors set defaults the
    // same way.
    this(Initialize.INIT);
  }

  public ModifyHistoriedSubscriptionStatusInput_6(Initialize i) 
  {
    boolean x = i.isInitialize();

    // When isInitialize() is false, the subscription key stays null and must be set before
    // validation passes.
    if(x) {this._subscriptionPK = new SubscriptionPK();}
    // Runs whatever the flag says, so the array starts empty rather than null.
    this._modifyHistoriedSubscriptionStatusPairArray = _modifyHistoriedSubscriptionStatusPairArrayEmptyInstance;
  }

  /**
   * @param intIntegratorContext the integrator context
   * @param intSubscriptionPK the subscription key
   * @param intModifyHistoriedSubscriptionStatusPairArray the status pairs
   */
  public ModifyHistoriedSubscriptionStatusInput_6( 
    IntegratorContext_1         intIntegratorContext
    ,SubscriptionPK              intSubscriptionPK
    ,ModifyHistoriedSubscriptionStatusPair[] intModifyHistoriedSubscriptionStatusPairArray
  )
  {
     // Stores the arguments as given, with no null check, and the caller's array itself, so later
     // element changes by the caller show here.
     _integratorContext = intIntegratorContext;
     _subscriptionPK   = intSubscriptionPK;
     _modifyHistoriedSubscriptionStatusPairArray   = intModifyHistoriedSubscriptionStatusPairArray;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // The base comparison runs first and short-circuits; the cast below relies on what it lets
    // through.
    if( !super.equalContents(o) ) return false;
    final ModifyHistoriedSubscriptionStatusInput_6 that = (ModifyHistoriedSubscriptionStatusInput_6)o;
    return    DataImplUtils.equals(this._integratorContext, that._integratorContext)
          &&  DataImplUtils.equals(this._subscriptionPK  , that._subscriptionPK  )
          &&  DataImplUtils.equals(this._modifyHistoriedSubscriptionStatusPairArray  , that._modifyHistoriedSubscriptionStatusPairArray)
        ;
  }

  /**
   * Combines the base class hash with all properties declared in this class.
   */
  @Override
  protected int hashCodeContents()
  {
    // Folds each field into the base hash in equalContents order; with base 1 and three zero field
    // hashes, 1*251*251*251 gives 15,813,251, and larger values wrap on int overflow.
    int i = super.hashCodeContents();
    i = i*251 + DataImplUtils.hashCode(this._integratorContext);
    i = i*251 + DataImplUtils.hashCode(this._subscriptionPK  );
    i = i*251 + DataImplUtils.hashCode(this._modifyHistoriedSubscriptionStatusPairArray  );
    return i;
  }

  /**
   * Deep-copies the contents of this object into the given clone.
   */
  @Override
  protected void cloneContents(Object o)
  {
    // The base class copies its own state before this class fills in its fields.
    super.cloneContents(o);	
    final ModifyHistoriedSubscriptionStatusInput_6 that = (ModifyHistoriedSubscriptionStatusInput_6)o;
    that._integratorContext = (IntegratorContext_1 ) DataImplUtils.clone(this._integratorContext );
    that._subscriptionPK    = (SubscriptionPK      ) DataImplUtils.clone(this._subscriptionPK   );
    // With a null array, no new array is built for the clone.
    if (this._modifyHistoriedSubscriptionStatusPairArray != null) {
      // A fresh array of equal length keeps the clone from sharing the array object; a length of 3
      // gives three element clone calls.
      that._modifyHistoriedSubscriptionStatusPairArray = new ModifyHistoriedSubscriptionStatusPair[this._modifyHistoriedSubscriptionStatusPairArray.length];
      for(int i = 0; i< this._modifyHistoriedSubscriptionStatusPairArray.length; i++)
      {
        that._modifyHistoriedSubscriptionStatusPairArray[i] = (ModifyHistoriedSubscriptionStatusPair)DataImplUtils.clone(this._modifyHistoriedSubscriptionStatusPairArray[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Each field is locked after the base lock, in the same order as the other hooks.
    DataImplUtils.lock(this._integratorContext          );
    DataImplUtils.lock(this._subscriptionPK             );
    DataImplUtils.lock(this._modifyHistoriedSubscriptionStatusPairArray                 );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is checked for null; the integrator context may stay null.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", this._subscriptionPK);
    DataImplUtils.clientValidate(this, "_modifyHistoriedSubscriptionStatusPairArray", this._modifyHistoriedSubscriptionStatusPairArray, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor fv)
  {
    super.acceptFields(fv);
    // Visits fields in propOrder order, pairing each value with its static descriptor.
    fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    fv.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, this._subscriptionPK);
    fv.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_STATUS_PAIR_ARRAY, this._modifyHistoriedSubscriptionStatusPairArray);
  }
}
