/*
 * Holds one optional nested ContractTypeDataJoin, which parallels the optional ContractTypeData
 * inside ContractData, as a lockable data object with the same component and service identifiers.
 * It follows the same pattern as ContractData: a static IMLField descriptor for the field and a
 * lock-checked setter. Equality, hashing, cloning, locking and field visiting each extend the
 * superclass step with that one field. Nothing is required, so both constructors leave the join
 * null unless one is passed in.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Template for management of joins used in partial loading of aggregate
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "ContractDataJoin",
    propOrder = { "_contractTypeDataJoin" }
    )
@IMLInternalAttributes( {} )
public class ContractDataJoin 
  extends DataObject
{
  private static final long serialVersionUID = -4328088657275493774L;

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  @Override
  public String componentId() {
    return "ECA";
  }

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  public String serviceId() {
    return "Contract";
  }

  /**
   * Constant method
   * 
   * {@inheritDoc}
   */
  public String xmlName() {
    return "ContractDataJoin_5_1";
  }




  /**
   * Optional join for the contract type specific data
   */
  @XmlElement( name = "contractTypeDataJoin" )
  private ContractTypeDataJoin _contractTypeDataJoin;

  // Optional structure descriptor with no column attributes; its true flag matches the
  // ContractTypeData descriptor in ContractData.
  private static final IMLField IML_FIELD_CONTRACT_TYPE_DATA_JOIN = new IMLField(
    new IMLStructureType(ContractTypeDataJoin.class, true),
    "ContractTypeDataJoin",
    ContractDataJoin.class, "setContractTypeDataJoin", ContractTypeDataJoin.class, "", 
    new String [][] { 
        
    }
  );

  public ContractTypeDataJoin getContractTypeDataJoin() {
    return _contractTypeDataJoin;
  }

  public void setContractTypeDataJoin( final ContractTypeDataJoin contractTypeDataJoin ) {
    // Refused once the object is locked; lockContents also locks the nested join itself.
    throwIfLocked();
    _contractTypeDataJoin = contractTypeDataJoin;
  }


  /**
   * Constructor calls constructor with INIT flag
   */
  public ContractDataJoin() {
    this( Initialize.INIT );
  }

  /**
   * Constructor passes INIT flag to super class
   */
  public ContractDataJoin( final Initialize i ) {
    // The join starts null whether or not INIT is passed; only the superclass receives the flag.
    super( i );
    i.isInitialize();
  }

  /**
   * Full constructor calls super constructor then initializes all parameters
   */
  public ContractDataJoin(
    final ContractTypeDataJoin       contractTypeDataJoin
  ) {
    super();
    _contractTypeDataJoin = contractTypeDataJoin;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents( final Object o ) {
    if( !super.equalContents( o ) ) {
      return false;
    }
    final ContractDataJoin other = (ContractDataJoin)o;
    // Equal when the superclass contents match and the nested joins match under
    // DataImplUtils.equals.
    return
        DataImplUtils.equals( _contractTypeDataJoin, other._contractTypeDataJoin);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // Uses the same multiplier-251 scheme as ContractData, over the single field.
    result = 251 * result + DataImplUtils.hashCode( _contractTypeDataJoin );
    return result;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents( final Object o ) {
    super.cloneContents( o );
    final ContractDataJoin other = (ContractDataJoin)o;
    // Gives the copy its own clone of the nested join rather than a shared instance.
    other._contractTypeDataJoin = (ContractTypeDataJoin)DataImplUtils.clone( _contractTypeDataJoin );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock( _contractTypeDataJoin );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own, since the only field is optional.
    super.clientValidateContents();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void acceptFields( final FieldsVisitor visitor ) {
    super.acceptFields( visitor );
    // The only field visited beyond those of the superclass.
    visitor.visitFieldStructure( IML_FIELD_CONTRACT_TYPE_DATA_JOIN, _contractTypeDataJoin );
  }
}
