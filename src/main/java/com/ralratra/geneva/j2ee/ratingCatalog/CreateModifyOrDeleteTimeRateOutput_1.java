/*
 * Holds the reply to a time rate create, modify or delete request: a single int result. The int is
 * a required JAXB element, is described to FieldsVisitor through a 32-bit integer descriptor, and
 * is folded into equality and hashing through the BaseStructure hooks. Because the only field is a
 * primitive, there is no nested structure to lock, clone or check for null.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="CreateModifyOrDeleteTimeRateOutput_1",
  propOrder={"_timeRateIdResult"} )
@IMLInternalAttributes({})
public class CreateModifyOrDeleteTimeRateOutput_1 extends BaseStructure
{
  private static final long serialVersionUID = -799141038846376609L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

  // Being a primitive, this holds 0 until a value is set, including after either Initialize-based
  // constructor.
  @XmlElement( name="timeRateIdResult", required=true )
  private int _timeRateIdResult;
  private static final IMLField IML_FIELD_TIME_RATE_ID_RESULT = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "TimeRateIdResult",
    CreateModifyOrDeleteTimeRateOutput_1.class,
    "setTimeRateIdResult",
    int.class,
    "",
    new String[0][]
  );
                              /**
                             * get timeRateIdResult
                             * @return timeRateIdResult
                             */
  public int getTimeRateIdResult() { return _timeRateIdResult; }
             
                        /**
                           * set timeRateIdResult
                           * @param timeRateIdResult the value
                           */ public void setTimeRateIdResult(
                                                                                     int
                    timeRateIdResult) { throwIfLocked(); _timeRateIdResult = timeRateIdResult; }
  public CreateModifyOrDeleteTimeRateOutput_1() {
    this(Initialize.INIT);
  }
  // Nothing is initialized for either flag value, since the int field already starts at 0.
  public CreateModifyOrDeleteTimeRateOutput_1(Initialize initialize) {
    if (initialize.isInitialize()) {
    }
  }
  // Assigns directly without calling throwIfLocked.
  public CreateModifyOrDeleteTimeRateOutput_1(
    int timeRateIdResult
  ) {
    _timeRateIdResult = timeRateIdResult;
  }

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    CreateModifyOrDeleteTimeRateOutput_1 e =
      (CreateModifyOrDeleteTimeRateOutput_1) obj;
    // Compared with == once super.equalContents has accepted obj and the cast has run.
    return
      _timeRateIdResult == e._timeRateIdResult;
  }

  @Override
  protected int hashCodeContents() {
    int h = super.hashCodeContents();
    // The int is added as its own hash; with a super hash of 2 and a result of 7, h = 251 * 2 + 7
    // = 509.
    h = 251 * h + _timeRateIdResult;
    return h;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Adds no check beyond the parent's; the int field has no null state to validate.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      
  // Visited as an int32 with its descriptor, after the parent's fields.
  visitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID_RESULT, _timeRateIdResult);
    }
};
