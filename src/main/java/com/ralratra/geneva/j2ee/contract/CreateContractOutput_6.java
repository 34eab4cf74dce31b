package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Generated implementation of structure {@code CreateContractOutput_6}.
 *
 * <p>Header class: {@link CreateContractOutput_6}.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "CreateContractOutput_6", propOrder={"_result"})
@IMLInternalAttributes({})
public class CreateContractOutput_6 extends BaseStructure
{
  /**
   * Fixed serial UID for serialization.
   */
  private static final long serialVersionUID = 2607058641507502522L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contract";
  }

  // Field "Result"
  @XmlElement (name="result", required=true)
  private com.ralratra.geneva.j2ee.contract.ContractPK _result;

  /**
   * Get value of field {@code Result}.
   *
   * @return field value
   */
  public com.ralratra.geneva.j2ee.contract.ContractPK getResult() {
    return _result;
  }

  /**
   * Set value of field {@code Result}.
   *
   * @param result field value
   */
  public void setResult(com.ralratra.geneva.j2ee.contract.ContractPK result) {
    throwIfLocked();
    _result = result;
  }

  // Field Attributes
  private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(ContractPK.class, false),
    "Result",
    CreateContractOutput_6.class /* tClass */,
    "setResult",
    ContractPK.class /* tArgument */,
    "",
    new String[0][]
  );

  /**
   * Default constructor.
   *
   * Has same behavior as call {@link #CreateContractOutput_6(Initialize) CreateContractOutput_6(Initialize.INIT)}.
   */
  public CreateContractOutput_6()
  {
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor.
   *
   * @param initialize initialization policy
   */
  public CreateContractOutput_6(Initialize initialize)
  {
    if (initialize.isInitialize())
    {
      // Only the INIT policy creates an empty ContractPK; otherwise _result stays null, and
      // clientValidateContents rejects a null _result.
      _result = new ContractPK();
    }
  }

  /**
   * Constructor from all field values.
   *
   * @param result value of field {@link #_result}
   */
  public CreateContractOutput_6(
    com.ralratra.geneva.j2ee.contract.ContractPK result
  ) {
    // The value is stored as given, so a null passes here and is caught only by
    // clientValidateContents.
    _result = result;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    final CreateContractOutput_6 that = ((CreateContractOutput_6)obj);
    return (
      DataImplUtils.equals(this._result, that._result)
    );
  }

  @Override
  protected int hashCodeContents()
  {
    // Each level multiplies the running hash by 251 before adding the next field, so the base
    // contents and _result do not contribute symmetrically.
    return super.hashCodeContents()*251 +
(
      DataImplUtils.hashCode(_result)
    );
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    CreateContractOutput_6 clone = (CreateContractOutput_6)obj;
    // The superclass copy runs first. This field is then set from DataImplUtils.clone rather than
    // sharing the reference directly.
    clone._result = (ContractPK)DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The nested ContractPK is handed to DataImplUtils.lock along with the base lock, so it is not
    // left editable under a locked parent.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    // Result is required: the XmlElement has required=true and the IMLStructureType is declared
    // with false.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

}
