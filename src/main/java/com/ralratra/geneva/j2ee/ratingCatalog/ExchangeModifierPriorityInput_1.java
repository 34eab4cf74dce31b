/*
 * Input structure carrying a modifier key, two modifier data records, an int id stored alongside
 * the second record, and an optional integrator context. It extends BaseStructure rather than
 * DataObject but follows the same pattern: each value has an XML-bound field, a static IMLField
 * descriptor and a setter guarded by throwIfLocked. Equality, hashing and field visiting call the
 * superclass step first and then go through the fields in propOrder order, while cloning and
 * locking cover the four structures only. Only the three required structures are checked for null,
 * so the context may be absent.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExchangeModifierPriorityInput_1" , propOrder = { "_integratorContext", "_modifierPK", "_modifierData1", "_modifierData2", "_modifierIdForModifierData2", }
)
@IMLInternalAttributes( {  }
)
public class ExchangeModifierPriorityInput_1 extends BaseStructure {

  private static final long serialVersionUID = 1599993396982807447L;
  
  public String componentId() {
    return "ECA" ;
  }

  public String serviceId() {
    return "RatingCatalog" ;
  }

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;

  // Passes true to IMLStructureType where the other three structures pass false, in line with its
  // XmlElement having no required flag and with clientValidateContents not checking it.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType( IntegratorContext_1.class, true ),
    "IntegratorContext",
    ExchangeModifierPriorityInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[0][]
  );
  
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  @XmlElement(name = "modifierPK", required = true)
  private ModifierPK _modifierPK;

  private static final IMLField IML_FIELD_MODIFIER_PK = new IMLField(
    new IMLStructureType( ModifierPK.class, false ),
    "ModifierPK",
    ExchangeModifierPriorityInput_1.class,
    "setModifierPK",
    ModifierPK.class,
    "",
    new String[0][]
  );
  
  public ModifierPK getModifierPK() {
    return _modifierPK;
  }

  public void setModifierPK(ModifierPK modifierPK) {
    throwIfLocked();
    _modifierPK = modifierPK;
  }

  @XmlElement(name = "modifierData1", required = true)
  private ModifierData_1 _modifierData1;

  // The two data records share the ModifierData_1 type and differ only in field, external name and
  // setter, so code reading them tells them apart by field and name, not by type.
  private static final IMLField IML_FIELD_MODIFIER_DATA1 = new IMLField(
    new IMLStructureType( ModifierData_1.class, false ),
    "ModifierData1",
    ExchangeModifierPriorityInput_1.class,
    "setModifierData1",
    ModifierData_1.class,
    "",
    new String[0][]
  );
  
  public ModifierData_1 getModifierData1() {
    return _modifierData1;
  }

  public void setModifierData1(ModifierData_1 modifierData1) {
    throwIfLocked();
    _modifierData1 = modifierData1;
  }

  @XmlElement(name = "modifierData2", required = true)
  private ModifierData_1 _modifierData2;

  private static final IMLField IML_FIELD_MODIFIER_DATA2 = new IMLField(
    new IMLStructureType( ModifierData_1.class, false ),
    "ModifierData2",
    ExchangeModifierPriorityInput_1.class,
    "setModifierData2",
    ModifierData_1.class,
    "",
    new String[0][]
  );
  
  public ModifierData_1 getModifierData2() {
    return _modifierData2;
  }

  public void setModifierData2(ModifierData_1 modifierData2) {
    throwIfLocked();
    _modifierData2 = modifierData2;
  }

  @XmlElement(name = "modifierIdForModifierData2", required = true)
  private int _modifierIdForModifierData2;

  // Unlike the structure fields this one carries a column mapping, and as a primitive int it is 0
  // whenever no constructor argument or setter call sets it.
  private static final IMLField IML_FIELD_MODIFIER_ID_FOR_MODIFIER_DATA2 = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "ModifierIdForModifierData2",
    ExchangeModifierPriorityInput_1.class,
    "setModifierIdForModifierData2",
    int.class,
    "",
    new String[][] {
      {"ECA_TableColumn", "PVModifier6.modifier_id  NUMBER(9) NOT NULLABLE"}
    }
  );
  
  public int getModifierIdForModifierData2() {
    return _modifierIdForModifierData2;
  }

  public void setModifierIdForModifierData2(int modifierIdForModifierData2) {
    throwIfLocked();
    _modifierIdForModifierData2 = modifierIdForModifierData2;
  }

  public ExchangeModifierPriorityInput_1() {
    this( Initialize.INIT );
  }
  
  // Does not pass init to a superclass constructor; when isInitialize is true it creates the three
  // required children, leaving the context null and the int at 0, and when false every reference
  // field stays null.
  public ExchangeModifierPriorityInput_1( Initialize init ) {
    boolean initialize = init.isInitialize();
    if ( initialize ) {
      _modifierPK = new ModifierPK();
    }
    if ( initialize ) {
      _modifierData1 = new ModifierData_1();
    }
    if ( initialize ) {
      _modifierData2 = new ModifierData_1();
    }
  }

  // Stores each argument as given; null values for the required structures pass here and are
  // reported only by clientValidateContents.
  public ExchangeModifierPriorityInput_1( IntegratorContext_1 integratorContext,
                                          ModifierPK modifierPK,
                                          ModifierData_1 modifierData1,
                                          ModifierData_1 modifierData2,
                                          int modifierIdForModifierData2 ) {
    _integratorContext = integratorContext;
    _modifierPK = modifierPK;
    _modifierData1 = modifierData1;
    _modifierData2 = modifierData2;
    _modifierIdForModifierData2 = modifierIdForModifierData2;
  }

  protected boolean equalContents( final Object object ) {
    if ( !super.equalContents( object ) ) {
      return false;
    }
    // The cast is reached only when the superclass comparison has passed; the int is compared with
    // == while the four structures go through DataImplUtils.equals.
    final ExchangeModifierPriorityInput_1 that = (ExchangeModifierPriorityInput_1) object;
    return (
      DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
      DataImplUtils.equals( this._modifierPK, that._modifierPK ) &&
      DataImplUtils.equals( this._modifierData1, that._modifierData1 ) &&
      DataImplUtils.equals( this._modifierData2, that._modifierData2 ) &&
      this._modifierIdForModifierData2 == that._modifierIdForModifierData2 
    );
  }

  protected int hashCodeContents() {
    
    final int PRIME = 251;
    int result = super.hashCodeContents();
    // Five steps of multiply by 251 and add, in the same field order as equalContents, wrapping on
    // int overflow; with a superclass hash of 0 and all four structure hashes 0, an id of 9 gives
    // 9.
    result = PRIME * result + DataImplUtils.hashCode( this._integratorContext ); 
    result = PRIME * result + DataImplUtils.hashCode( this._modifierPK ); 
    result = PRIME * result + DataImplUtils.hashCode( this._modifierData1 ); 
    result = PRIME * result + DataImplUtils.hashCode( this._modifierData2 ); 
    result = PRIME * result + _modifierIdForModifierData2; 
    return result;
  }
  
  // Only the four structure fields are replaced with clones here; _modifierIdForModifierData2 gets
  // no step of its own.
  protected void cloneContents( final Object object ) {
    super.cloneContents( object );
    final ExchangeModifierPriorityInput_1 that = (ExchangeModifierPriorityInput_1) object;
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone( this._integratorContext );
    that._modifierPK = (ModifierPK) DataImplUtils.clone( this._modifierPK );
    that._modifierData1 = (ModifierData_1) DataImplUtils.clone( this._modifierData1 );
    that._modifierData2 = (ModifierData_1) DataImplUtils.clone( this._modifierData2 );
  }

  protected void lockContents() {
    super.lockContents();
    // The context is locked along with the three required structures, even though it may be null.
    DataImplUtils.lock( this._integratorContext );
    DataImplUtils.lock( this._modifierPK );
    DataImplUtils.lock( this._modifierData1 );
    DataImplUtils.lock( this._modifierData2 );
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Checks only the references; the int id and the optional context have no check here.
    DataImplUtils.clientValidateNotNull( this, "_modifierPK", _modifierPK );
    DataImplUtils.clientValidateNotNull( this, "_modifierData1", _modifierData1 );
    DataImplUtils.clientValidateNotNull( this, "_modifierData2", _modifierData2 );
  }

  public void acceptFields( final FieldsVisitor visitor ) {
    super.acceptFields(visitor);
    // The visitor sees the fields in propOrder order: context, key, both data records, then the
    // id.
    visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,
                                 _integratorContext );
    visitor.visitFieldStructure( IML_FIELD_MODIFIER_PK,
                                 _modifierPK );
    visitor.visitFieldStructure( IML_FIELD_MODIFIER_DATA1,
                                 _modifierData1 );
    visitor.visitFieldStructure( IML_FIELD_MODIFIER_DATA2,
                                 _modifierData2 );
    visitor.visitFieldInt32( IML_FIELD_MODIFIER_ID_FOR_MODIFIER_DATA2,
                             _modifierIdForModifierData2 );
  }
  
}
