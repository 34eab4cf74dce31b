/*
 * Holds the input for modifying one subscription: an optional integrator context, a required
 * subscription key, and required old and new ModifySubscriptionData values. Each field is paired
 * with a static IMLField descriptor naming its setter and nullability. Setters call throwIfLocked
 * before assigning, and lockContents hands each of the four fields to DataImplUtils.lock after the
 * base class. The equality, hash, clone, lock, validation and visitor hooks each call the base
 * class first, then treat the four fields in propOrder order, so a new field has to be added to
 * every hook.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.r5_3.ModifySubscriptionData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the ModifySubscription input
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifySubscriptionInput_6", propOrder = {
  "_integratorContext",
  "_subscriptionPK",
  "_oldModifySubscriptionData",
  "_newModifySubscriptionData"
})
@IMLInternalAttributes( {} )
public class ModifySubscriptionInput_6 extends BaseStructure 
{
  // Must stay fixed for already serialized instances to keep deserializing against this class.
  private static final long serialVersionUID = -9205805172960555206L;

    // Returns the same fixed component and service identifiers as
    // ModifyHistoriedSubscriptionStatusInput_6.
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
    // The lock check precedes the assignment, so a refused write leaves the field unchanged.
    this.throwIfLocked();

    this._integratorContext = value;
  }

  // Optional: no required flag here, and its descriptor is nullable.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The setter name is a string, so renaming setIntegratorContext requires changing it here as
  // well.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(
      /* static */ IntegratorContext_1.class, true /* nullable*/),
    /*name         */ "IntegratorContext", //$NON-NLS-1$
    /*declaredIn   */ ModifySubscriptionInput_6.class,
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

  // Required and non-nullable; clientValidateContents checks it for null.
  @XmlElement(name = "subscriptionPK", required = true)
  private SubscriptionPK _subscriptionPK;
  private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
    new IMLStructureType(
      /* static */ SubscriptionPK.class, /*nullable*/ false ),
    /*name         */ "SubscriptionPK", //$NON-NLS-1$
    /*declaredIn   */ ModifySubscriptionInput_6.class,
    /*setter       */ "setSubscriptionPK", //$NON-NLS-1$
    /*setterType   */ SubscriptionPK.class,
    /*documentation*/ "",
    /* valueRanges */ new String[0][]
  );

  public ModifySubscriptionData getOldModifySubscriptionData() 
  {
    return this._oldModifySubscriptionData;
  }

  public void setOldModifySubscriptionData(ModifySubscriptionData value) 
  {
    this.throwIfLocked();

    this._oldModifySubscriptionData = value;
  }

  // Old and new data use the same type and are told apart only by field and descriptor names.
  @XmlElement(name = "oldModifySubscriptionData", required = true)
  private ModifySubscriptionData _oldModifySubscriptionData;
  // Non-nullable descriptor, matching the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_OLD_MODIFY_SUBSCRIPTION_DATA = new IMLField(
    new IMLStructureType(
      /* static */ ModifySubscriptionData.class, /*nullable*/ false ),
    /*name         */ "OldModifySubscriptionData", //$NON-NLS-1$
    /*declaredIn   */ ModifySubscriptionInput_6.class,
    /*setter       */ "setOldModifySubscriptionData", //$NON-NLS-1$
    /*setterType   */ ModifySubscriptionData.class,
    /*documentation*/ "",
    /* valueRanges */ new String[0][]
  );

  public ModifySubscriptionData getNewModifySubscriptionData() 
  {
    return this._newModifySubscriptionData;
  }

  public void setNewModifySubscriptionData(ModifySubscriptionData value) 
  {
    this.throwIfLocked();

    this._newModifySubscriptionData = value;
  }

  @XmlElement(name = "newModifySubscriptionData", required = true)
  private ModifySubscriptionData _newModifySubscriptionData;
  // Same shape as the old-data descriptor; only the name and setter differ.
  private static final IMLField IML_FIELD_NEW_MODIFY_SUBSCRIPTION_DATA = new IMLField(
    new IMLStructureType(
      /* static */ ModifySubscriptionData.class, /*nullable*/ false ),
    /*name         */ "NewModifySubscriptionData", //$NON-NLS-1$
    /*declaredIn   */ ModifySubscriptionInput_6.class,
    /*setter       */ "setNewModifySubscriptionData", //$NON-NLS-1$
    /*setterType   */ ModifySubscriptionData.class,
    /*documentation*/ "",
    /* valueRanges */ new String[0][]
  );

  /**
   * No args public constructor.
   */
  public ModifySubscriptionInput_6()
  { 
    // Routes no-arg construction through the Initialize path so defaults are set in one place.
    this(Initialize.INIT);
  }

  public ModifySubscriptionInput_6(Initialize i) 
  {
    boolean x = i.isInitialize();

    // Each required field gets a fresh default only when isInitialize() is true; otherwise all
    // three stay null until set.
    if(x) {this._subscriptionPK = new SubscriptionPK();}

    // Separate instances for old and new data, so changing one default never changes the other.
    if(x) {this._oldModifySubscriptionData = new ModifySubscriptionData();}

    if(x) {this._newModifySubscriptionData = new ModifySubscriptionData();}
  }

  /**
   * @param intIntegratorContext the integrator context
   * @param intSubscriptionPK the subscription key
   * @param intOldModifySubscriptionData the old subscription data
   * @param intNewModifySubscriptionData the new subscription data
   */
  public ModifySubscriptionInput_6( 
    IntegratorContext_1         intIntegratorContext
    ,SubscriptionPK              intSubscriptionPK
    ,ModifySubscriptionData      intOldModifySubscriptionData
    ,ModifySubscriptionData      intNewModifySubscriptionData
  )
  {
     // Takes the arguments as given, without null checks or copies, and bypasses the setters' lock
     // check.
     _integratorContext = intIntegratorContext;
     _subscriptionPK   = intSubscriptionPK;
     _oldModifySubscriptionData   = intOldModifySubscriptionData;
     _newModifySubscriptionData   = intNewModifySubscriptionData;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // The base comparison runs first and short-circuits; the cast below relies on what it lets
    // through.
    if( !super.equalContents(o) ) return false;
    final ModifySubscriptionInput_6 that = (ModifySubscriptionInput_6)o;
    // Compares all four fields in order; the old and new data must both match.
    return    DataImplUtils.equals(this._integratorContext          , that._integratorContext          )
          &&  DataImplUtils.equals(this._subscriptionPK             , that._subscriptionPK             )
          &&  DataImplUtils.equals(this._oldModifySubscriptionData                 , that._oldModifySubscriptionData                 )
          &&  DataImplUtils.equals(this._newModifySubscriptionData                 , that._newModifySubscriptionData                 )
        ;
  }

  /**
   * Combines the base class hash with all properties declared in this class.
   */
  @Override
  protected int hashCodeContents()
  {
    // Folds four field hashes into the base hash; with base 1 and zero field hashes, 251 to the
    // fourth is 3,969,126,001, which wraps on int overflow to -325,841,295.
    int i = super.hashCodeContents();
    i = i*251 + DataImplUtils.hashCode(this._integratorContext);
    i = i*251 + DataImplUtils.hashCode(this._subscriptionPK  );
    i = i*251 + DataImplUtils.hashCode(this._oldModifySubscriptionData  );
    i = i*251 + DataImplUtils.hashCode(this._newModifySubscriptionData  );
    return i;
  }

  /**
   * Deep-copies the contents of this object into the given clone.
   */
  @Override
  protected void cloneContents(Object o)
  {
    // The base class copies its own state before this class copies its fields.
    super.cloneContents(o);	
    final ModifySubscriptionInput_6 that = (ModifySubscriptionInput_6)o;
    // Every field here is a single structure, so each is cloned with one DataImplUtils.clone call
    // and no array loop is needed.
    that._integratorContext           = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext          );
    that._subscriptionPK              = (SubscriptionPK      ) DataImplUtils.clone(this._subscriptionPK             );
    that._oldModifySubscriptionData                  = (ModifySubscriptionData    ) DataImplUtils.clone(this._oldModifySubscriptionData                 );
    that._newModifySubscriptionData                  = (ModifySubscriptionData    ) DataImplUtils.clone(this._newModifySubscriptionData                 );
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locks all four fields after the base lock, in the same order as the other hooks.
    DataImplUtils.lock(this._integratorContext          );
    DataImplUtils.lock(this._subscriptionPK             );
    DataImplUtils.lock(this._oldModifySubscriptionData                 );
    DataImplUtils.lock(this._newModifySubscriptionData                 );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The key and both data values must be non-null; the integrator context is not checked.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", this._subscriptionPK);
    DataImplUtils.clientValidateNotNull(this, "_oldModifySubscriptionData", this._oldModifySubscriptionData);
    DataImplUtils.clientValidateNotNull(this, "_newModifySubscriptionData", this._newModifySubscriptionData);
  }

  @Override
  public void acceptFields(FieldsVisitor fv)
  {
    super.acceptFields(fv);
    // Visits fields in propOrder order, each with its static descriptor.
    fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    fv.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, this._subscriptionPK);
    fv.visitFieldStructure(IML_FIELD_OLD_MODIFY_SUBSCRIPTION_DATA, this._oldModifySubscriptionData);
    fv.visitFieldStructure(IML_FIELD_NEW_MODIFY_SUBSCRIPTION_DATA, this._newModifySubscriptionData);
  }
}
