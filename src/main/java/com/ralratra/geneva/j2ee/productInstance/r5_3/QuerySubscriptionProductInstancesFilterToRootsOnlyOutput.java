package com.ralratra.geneva.j2ee.productInstance.r5_3;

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
 * Output wrapper holding one required result. The result must be non-null for
 * clientValidateContents to pass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionProductInstancesFilterToRootsOnlyOutput", propOrder = "_result" )
@IMLInternalAttributes (value= {})

public class QuerySubscriptionProductInstancesFilterToRootsOnlyOutput extends BaseStructure  {
  private static final long serialVersionUID = 7399073384204038716L;

  // 0) Result
  @XmlElement(name = "result", required = true)
  private FindProductInstancesResult _result;

  private final static IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(FindProductInstancesResult.class, false),
    "Result",
    QuerySubscriptionProductInstancesFilterToRootsOnlyOutput.class,
    "setResult",
    FindProductInstancesResult.class,
    "",
    new String[0][]
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  public String xmlName() {
    return "QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_5_3";
  }


  /**
  * Gets the value for field Result of data object QuerySubscriptionProductInstancesFilterToRootsOnlyOutput.
   */
  public FindProductInstancesResult getResult()  {
    return _result;
  }

  /**
  * Sets the value for field Result of data object QuerySubscriptionProductInstancesFilterToRootsOnlyOutput.
   */
  public void setResult(FindProductInstancesResult value)  {
    throwIfLocked();
    _result = value;
  }

  /**
  * Default constructor.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput(
  )  {
    this(Initialize.INIT);
  }

  /**
  * Basic constructor used to initialize with either default or blank values depending upon init.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput(Initialize init) {
    // With an initializing value the result starts as an empty FindProductInstancesResult, so the
    // not-null check holds. Otherwise it stays null until setResult is called.
    super();
    // Initialize object unless the special constructor specifies otherwise
    if (init.isInitialize()) {
      _result = new FindProductInstancesResult();
    }

  }

  /**
  * Constructor with all fields.
   */
  public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput(
      FindProductInstancesResult result
  )  {
    // Stored as given. A null result is accepted here but rejected by clientValidateContents.
    _result = result;
  }

  @Override
  protected boolean equalContents(Object other)  {
    if (!super.equalContents(other))
      return false;
    @SuppressWarnings("hiding") final QuerySubscriptionProductInstancesFilterToRootsOnlyOutput data = (QuerySubscriptionProductInstancesFilterToRootsOnlyOutput)other;
    return
      DataImplUtils.equals(_result, data._result);
  }

  @Override
  protected int hashCodeContents()  {
    int code = super.hashCodeContents();
    code = code * 251 + DataImplUtils.hashCode(_result);
    return code;
  }

  /**
  * Copies the contents of this object into another object of the same type.
   */
  @Override
  protected void cloneContents(Object obj)  {
    super.cloneContents(obj);
    @SuppressWarnings("hiding") final QuerySubscriptionProductInstancesFilterToRootsOnlyOutput structure = (QuerySubscriptionProductInstancesFilterToRootsOnlyOutput)obj;
    
    structure._result = (FindProductInstancesResult)DataImplUtils.clone(_result);
    
  }

  // Locking also locks the result, so its setters fail once this output is locked.
  @Override
  protected void lockContents()  {
    //
    //  Locks the contents of the object - fields and array elements.
    //
    super.lockContents();
    
    //*  0) Result
    DataImplUtils.lock(_result);
    
  }

  // The only check beyond the base class is that result is not null.
  @Override
  protected void clientValidateContents() throws RuntimeException  {
    //
    // Invoke base implementation.
    //
    super.clientValidateContents();
    
    //*  0) Result
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
    
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)  {
  	super.acceptFields(visitor);
    //*  0) Result
  	visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

}
